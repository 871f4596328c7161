/*
 * Registers the sprinkler block under the mod namespace.
 */
package com.belbevex;

import com.belbevex.block.SprinklerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(BelbeVex.MOD_ID);

    /**
     * strength(3.5f) sets both hardness and blast resistance to 3.5; noOcclusion keeps the block
     * from culling the faces of adjacent blocks.
     */
    public static final DeferredBlock<Block> SPRINKLER = BLOCKS.register("sprinkler", () ->
            new SprinklerBlock(BlockBehaviour.Properties.of()
                    .strength(3.5f)
                    .noOcclusion()));
}
