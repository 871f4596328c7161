/*
 * Client-side mod bus listeners that add the sprinkler's base and top models to model loading and
 * bind the sprinkler block entity type to its renderer.
 */
package com.belbevex;

import com.belbevex.client.renderer.SprinklerBlockRenderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ModelEvent;

public class ClientSetup {
    /**
     * Standalone model keys; registering them below makes these models load and bake so they can
     * be fetched by these keys.
     */
    public static final ModelResourceLocation BASE_MODEL = ModelResourceLocation.standalone(
            ResourceLocation.fromNamespaceAndPath(BelbeVex.MOD_ID, "block/sprinkler_base"));
    public static final ModelResourceLocation TOP_MODEL = ModelResourceLocation.standalone(
            ResourceLocation.fromNamespaceAndPath(BelbeVex.MOD_ID, "block/sprinkler_top"));

    @SubscribeEvent
    public static void onRegisterAdditional(ModelEvent.RegisterAdditional event) {
        event.register(BASE_MODEL);
        event.register(TOP_MODEL);
    }

    /**
     * SprinklerBlockRenderer::new serves as the factory called with the renderer context when
     * block entity renderers are built.
     */
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ModBlockEntities.SPRINKLER.get(), SprinklerBlockRenderer::new);
    }
}
