/*
 * Registers the block item that places the sprinkler block, using default item properties.
 */
package com.belbevex;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(BelbeVex.MOD_ID);

    /**
     * The block is fetched inside the supplier, at registration, when blocks are already
     * registered.
     */
    public static final DeferredItem<BlockItem> SPRINKLER = ITEMS.register("sprinkler", () ->
            new BlockItem(ModBlocks.SPRINKLER.get(), new Item.Properties()));
}
