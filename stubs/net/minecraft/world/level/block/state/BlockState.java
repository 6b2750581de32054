// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock, int age) {
    /**
     * Any property name reads or writes the age.
     */
    public int getValue(String property) { return age; }
    public BlockState setValue(String property, int value) { return new BlockState(getBlock, value); }
}
