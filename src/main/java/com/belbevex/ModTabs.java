/*
 * Registers one creative tab, titled by the itemGroup.sprinkler translation key, that shows the
 * sprinkler item as its icon and as its only entry.
 */
package com.belbevex;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BelbeVex.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPRINKLER_TAB =
            TABS.register("tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.sprinkler"))
                    .icon(() -> new ItemStack(ModItems.SPRINKLER.get()))
                    .displayItems((params, output) -> {
                        output.accept(ModItems.SPRINKLER.get());
                    })
                    .build());
}
