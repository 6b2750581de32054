// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * AGE is a plain String here, not a block property.
 */
public class NetherWartBlock extends Block { public static final String AGE = "age"; }
