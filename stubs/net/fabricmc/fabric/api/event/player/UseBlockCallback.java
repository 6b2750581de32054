// Fabric stand-in.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.world.*;

public interface UseBlockCallback {
    Event EVENT = new Event();
    InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.level.Level level, InteractionHand hand, BlockHitResult hitResult);
    record BlockHitResult(net.minecraft.core.BlockPos getBlockPos) {}

    /**
     * A plain list of callbacks with no invoker, unlike Fabric's Event.
     */
    class Event extends java.util.ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback callback) { add(callback); }
    }
}
