// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
    protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) { return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION; }
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Ignored here; Minecraft stores hardness and blast resistance.
         */
        public Properties strength(float strength) { return this; }
        public Properties noOcclusion() { return this; }
    }
}
