// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * AGE is a plain String here, not a block property.
 */
public class CocoaBlock extends Block { public static final String AGE = "age"; }
