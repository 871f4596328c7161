// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
    DeferredRegister<R> register;
    ResourceLocation id;
    Supplier<? extends T> factory;
    T value;
    public ResourceLocation getId() { return id; }
    public T get() {
        if (!register.registered) throw new IllegalStateException(id + " is not registered");
        // Built lazily on first get; NeoForge builds values during registry events.
        if (value == null) value = factory.get();
        return value;
    }
}
