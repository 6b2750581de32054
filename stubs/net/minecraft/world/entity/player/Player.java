// Minecraft stand-in. Its inventory never fills, so drop does nothing.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Player {
    public boolean spectator;
    public List<ItemStack> inventory = new ArrayList<>();
    public boolean isSpectator() { return spectator; }
    public List<ItemStack> getInventory() { return inventory; }
    public void drop(ItemStack stack, boolean thrown) {}
}
