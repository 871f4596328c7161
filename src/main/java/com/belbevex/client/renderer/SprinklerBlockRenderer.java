/*
 * Draws a sprinkler block entity from two baked models: a fixed base and a top piece that spins
 * about the vertical axis while the entity reports water. Both models are looked up once, on the
 * first render, and cached in fields. The spin angle comes from level game time plus partial tick,
 * so it moves smoothly between ticks.
 */
package com.belbevex.client.renderer;

import com.belbevex.ClientSetup;
import com.belbevex.block.SprinklerBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SprinklerBlockRenderer implements BlockEntityRenderer<SprinklerBlockEntity> {

    /**
     * A null base model means the models have not been loaded yet; the top model is always
     * assigned together with it.
     */
    private BakedModel baseModel;
    private BakedModel topModel;

    public SprinklerBlockRenderer(BlockEntityRendererProvider.Context ctx) {
    }

    private void ensureModels() {
        // Only the base is checked, because both fields are filled in the same step.
        if (baseModel == null) {
            var manager = Minecraft.getInstance().getModelManager();
            baseModel = manager.getModel(ClientSetup.BASE_MODEL);
            topModel = manager.getModel(ClientSetup.TOP_MODEL);
        }
    }

    @Override
    public void render(SprinklerBlockEntity entity, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource,
                       int packedLight, int packedOverlay) {
        Level level = entity.getLevel();
        // Without a level there is no game time to drive the spin, so nothing is drawn.
        if (level == null) return;

        ensureModels();
        var blockRenderer = Minecraft.getInstance().getBlockRenderer();
        var modelBlockRenderer = blockRenderer.getModelRenderer();
        BlockState state = entity.getBlockState();

        // Base — no tinting
        modelBlockRenderer.renderModel(
                poseStack.last(),
                bufferSource.getBuffer(RenderType.cutout()),
                state,
                baseModel,
                1.0f, 1.0f, 1.0f,
                packedLight,
                packedOverlay
        );

        // Top — spin only if watered
        boolean hasWater = entity.hasWater();
        if (hasWater) {
            // At 1.5 degrees per tick, game time 100 with partial tick 0.5 gives 150.75 degrees,
            // and a full turn takes 240 ticks.
            float rot = (level.getGameTime() + partialTick) * 1.5f;
            poseStack.pushPose();
            // Moving to the pivot (block centre, 3/16 up), rotating, then moving back spins the
            // top about that point rather than the block corner.
            poseStack.translate(0.5, 0.1875, 0.5);
            poseStack.mulPose(Axis.YP.rotationDegrees(rot));
            poseStack.translate(-0.5, -0.1875, -0.5);
        }

        modelBlockRenderer.renderModel(
                poseStack.last(),
                bufferSource.getBuffer(RenderType.cutout()),
                state,
                topModel,
                1.0f, 1.0f, 1.0f,
                packedLight,
                packedOverlay
        );

        // The pop matches the push above, which only happens when there is water, so the pose
        // stack stays balanced.
        if (hasWater) {
            poseStack.popPose();
        }
    }
}
