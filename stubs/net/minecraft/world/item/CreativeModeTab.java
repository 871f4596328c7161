// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        public Builder title(Object title) { return this; }
        public Builder icon(Supplier<ItemStack> icon) { return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { return this; }
        public CreativeModeTab build() { return new CreativeModeTab(); }
    }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(Item item); }
}
