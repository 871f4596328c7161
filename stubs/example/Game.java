// The start: does the game's part, loads the mod and prints what it registered.
package example;
import java.util.List;
import com.belbevex.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredHolder;
public class Game {
    public static void boot() {
        IEventBus bus = BusBuilder.builder().build();
        new BelbeVex(bus);
        bus.post(new RegisterCapabilitiesEvent());
        bus.post(new ModelEvent.RegisterAdditional());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }
    public static void main(String[] args) {
        boot();
        for (DeferredHolder<?, ?> holder : List.of(ModBlocks.SPRINKLER, ModItems.SPRINKLER, ModBlockEntities.SPRINKLER, ModTabs.SPRINKLER_TAB))
            System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
    }
}
