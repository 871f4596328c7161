/*
 * Defines a block that creates a SprinklerBlockEntity for its position, ticks it through
 * serverTick on the server side only, and uses the animated entity render shape so that drawing is
 * left to a block entity renderer. Right-clicking with a water bucket offers 1000 mB of water to
 * the entity and gives back an empty bucket if the entity accepts it. An empty bucket is filled
 * when the tank already holds at least 1000. Any other item, or a missing entity, passes to
 * default block interaction.
 */
package com.belbevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.fluids.FluidStack;

import org.jetbrains.annotations.Nullable;

public class SprinklerBlock extends Block implements EntityBlock {

    public SprinklerBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SprinklerBlockEntity(pos, state);
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // Client levels get no ticker. The cast through BlockEntityTicker<SprinklerBlockEntity>
        // lets the method reference stand for the generic T, and it is unchecked because type is
        // never compared.
        return level.isClientSide() ? null
                : (BlockEntityTicker<T>) (BlockEntityTicker<SprinklerBlockEntity>) SprinklerBlockEntity::serverTick;
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
                                              Player player, InteractionHand hand, BlockHitResult hitResult) {
        if (level.getBlockEntity(pos) instanceof SprinklerBlockEntity sprinkler) {
            // The hand is swapped only when fillWithWaterBucket returns true, so a refused fill
            // keeps the water bucket in hand.
            if (stack.is(Items.WATER_BUCKET) && sprinkler.fillWithWaterBucket(new FluidStack(Fluids.WATER, 1000))) {
                player.setItemInHand(hand, new ItemStack(Items.BUCKET));
                return ItemInteractionResult.SUCCESS;
            }
            // The 1000 check comes first and drainWaterBucket's result is ignored, so with 999 in
            // the tank the click passes through.
            if (stack.is(Items.BUCKET) && sprinkler.getFluidTank().getFluid().getAmount() >= 1000) {
                sprinkler.drainWaterBucket();
                player.setItemInHand(hand, new ItemStack(Items.WATER_BUCKET));
                return ItemInteractionResult.SUCCESS;
            }
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }
}
