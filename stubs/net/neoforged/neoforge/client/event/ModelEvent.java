// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.Event;
public abstract class ModelEvent extends Event {
    public static class RegisterAdditional extends ModelEvent {
        /**
         * Registers nothing here.
         */
        public void register(Object model) {}
    }
}
