// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    Component title;
    Supplier<ItemStack> icon;
    DisplayItemsGenerator generator;
    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }
    /**
     * Runs the generator anew on each call with null parameters; Minecraft fills the list only in
     * buildContents.
     */
    public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(null, item -> items.add(new ItemStack(item))); return items; }
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        final CreativeModeTab tab = new CreativeModeTab();
        public Builder title(Component title) { tab.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
        public CreativeModeTab build() { return tab; }
    }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(Item item); }
}
