// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    final String namespace;
    boolean registered;
    DeferredRegister(String namespace) { this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * Only sets a flag; NeoForge adds a listener that builds each entry during the registry event.
     */
    public void register(IEventBus bus) { registered = true; }
    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
        // Duplicate names are accepted; NeoForge's register throws for them.
        holder.register = this;
        holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        holder.factory = factory;
        return holder;
    }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), name, factory); }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
    }
}
