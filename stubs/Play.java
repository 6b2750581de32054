// Game stand-in: loads the mod, right-clicks blocks.
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.level.block.*;

public class Play {
    public static void main(String[] args) {
        new com.obvizo.simpleharvest.fabric.SimpleHarvestFabric().onInitialize();
        var blocks = java.util.Map.of("crop", new CropBlock(), "wart", new NetherWartBlock(), "cocoa", new CocoaBlock());
        var level = new net.minecraft.server.level.ServerLevel();
        var player = new net.minecraft.world.entity.player.Player();
        var pos = new net.minecraft.core.BlockPos(0, 0, 0);
        for (var arg : args) {
            var kind = arg.split(":");
            level.put(pos, new net.minecraft.world.level.block.state.BlockState(blocks.get(kind[0]), Integer.parseInt(kind[1])));
            // Only the first registered callback runs, unlike Fabric's invoker, which runs them in
            // turn.
            var result = UseBlockCallback.EVENT.get(0).interact(player, level, net.minecraft.world.InteractionHand.MAIN_HAND, new UseBlockCallback.BlockHitResult(pos));
            System.out.println(arg + " " + result + ", age " + level.get(pos).age() + ", " + player.inventory);
        }
    }
}
