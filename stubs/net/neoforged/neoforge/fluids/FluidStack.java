// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid getFluid, int getAmount) {
    public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
    /**
     * Only the amount is checked; NeoForge also treats the empty fluid as empty.
     */
    public boolean isEmpty() { return getAmount <= 0; }
}
