/*
 * Registers the sprinkler block entity type, which creates SprinklerBlockEntity instances and is
 * valid only on the sprinkler block.
 */
package com.belbevex;

import com.belbevex.block.SprinklerBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, BelbeVex.MOD_ID);

    /**
     * The supplier runs during registration, after blocks are registered, so
     * ModBlocks.SPRINKLER.get() resolves; build(null) passes no data-fixer type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SprinklerBlockEntity>> SPRINKLER =
            BLOCK_ENTITY_TYPES.register("sprinkler", () -> BlockEntityType.Builder
                    .of(SprinklerBlockEntity::new, ModBlocks.SPRINKLER.get())
                    .build(null));
}
