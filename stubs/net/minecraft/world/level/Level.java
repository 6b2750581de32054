// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends java.util.HashMap<BlockPos, BlockState> {
    /**
     * An unset position gives null here, not air.
     */
    public BlockState getBlockState(BlockPos pos) { return get(pos); }
    public void setBlock(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
