/*
 * Mod entry point: the constructor attaches the block, item, creative-tab and block-entity
 * deferred registers to the mod event bus, then hooks capability registration and, on the client
 * only, the client setup listeners.
 */
package com.belbevex;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import org.slf4j.Logger;

@Mod(BelbeVex.MOD_ID)
public class BelbeVex {
    public static final String MOD_ID = "sprinkler";
    public static final Logger LOGGER = LogUtils.getLogger();

    public BelbeVex(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModTabs.TABS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);

        modEventBus.addListener(this::registerCapabilities);
        // ClientSetup refers to client-only renderer and model event classes, so it is registered
        // only on the client distribution.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.register(ClientSetup.class);
        }
    }

    private void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Exposes the sprinkler's fluid tank as its fluid handler; the direction argument is
        // ignored, so every side, including a null side, gets the same tank.
        event.registerBlockEntity(
                Capabilities.FluidHandler.BLOCK,
                ModBlockEntities.SPRINKLER.get(),
                (blockEntity, direction) -> blockEntity.getFluidTank()
        );
    }
}
