/*
 * Lets a player harvest a mature crop by right-clicking it: harvest rejects off-hand and spectator
 * clicks, asks replant for the crop's age-zero state, and on the server gives the mature block's
 * drops to the player before resetting the block in place. On the client it returns true without
 * changing anything, so the click counts as handled on both sides.
 */
package com.obvizo.simpleharvest;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;

public final class SimpleHarvest {
    public static final String MOD_ID = "simpleharvest";

    private SimpleHarvest() {}

    public static boolean harvest(Level level, BlockPos pos, Player player, InteractionHand hand) {
        // Only the main hand counts, so one click cannot harvest twice.
        if (hand != InteractionHand.MAIN_HAND || player.isSpectator()) return false;

        var current = level.getBlockState(pos);
        var replanted = replant(current);
        if (replanted == null) return false;

        if (level instanceof ServerLevel serverLevel) {
            // Drops are taken from the mature state before setBlock resets it, with no block
            // entity passed.
            for (var stack : Block.getDrops(current, serverLevel, pos, null)) {
                // Stacks the inventory cannot fully take are dropped at the player.
                if (!player.getInventory().add(stack)) player.drop(stack, false);
            }
            level.setBlock(pos, replanted, Block.UPDATE_ALL);
        }
        return true;
    }

    // Returns the freshly planted state for a fully grown crop, or null if the block can't be harvested.
    private static BlockState replant(BlockState state) {
        if (state.getBlock() instanceof CropBlock crop) {
            if (!crop.isMaxAge(state)) return null;
            return crop.getStateForAge(0);
        }
        if (state.getBlock() instanceof NetherWartBlock) {
            // Nether wart counts as ripe only at age 3 and cocoa only at age 2; any other age
            // gives null, so unripe plants are left alone.
            return state.getValue(NetherWartBlock.AGE) == 3 ? state.setValue(NetherWartBlock.AGE, 0) : null;
        }
        if (state.getBlock() instanceof CocoaBlock) {
            return state.getValue(CocoaBlock.AGE) == 2 ? state.setValue(CocoaBlock.AGE, 0) : null;
        }
        return null;
    }
}
