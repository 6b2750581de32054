/*
 * Hooks harvesting into Fabric's block-use event: SUCCESS after a harvest ends the click there,
 * while PASS lets normal right-click handling go on.
 */
package com.obvizo.simpleharvest.fabric;

import com.obvizo.simpleharvest.SimpleHarvest;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;

public class SimpleHarvestFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) ->
                SimpleHarvest.harvest(level, hitResult.getBlockPos(), player, hand) ? InteractionResult.SUCCESS : InteractionResult.PASS
        );
    }
}
