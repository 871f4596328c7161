// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
public class Capabilities {
    public static class FluidHandler {
        public static final BlockCapability<IFluidHandler, Object> BLOCK = new BlockCapability<>();
    }
}
