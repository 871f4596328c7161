// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
/**
 * Holds nothing: fill returns 0 and getFluid stays empty, unlike NeoForge's tank.
 */
public class FluidTank implements IFluidHandler {
    public FluidTank(int capacity) {}
    protected void onContentsChanged() {}
    public boolean isFluidValid(FluidStack stack) { return true; }
    public FluidStack getFluid() { return FluidStack.EMPTY; }
    public int fill(FluidStack resource, FluidAction action) { return 0; }
    public FluidStack drain(int maxDrain, FluidAction action) { return FluidStack.EMPTY; }
    public void writeToNBT(Object registries, CompoundTag tag) {}
    public void readFromNBT(Object registries, CompoundTag tag) {}
}
