// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemStack;

public class Block {
    public static final int UPDATE_ALL = 3;
    /**
     * Always gives one stack named after the block class, not loot-table drops.
     */
    public static java.util.List<ItemStack> getDrops(net.minecraft.world.level.block.state.BlockState state, Object level, Object pos, Object blockEntity) { return java.util.List.of(new ItemStack(state.getBlock().getClass().getSimpleName())); }
}
