// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class Fluid {
    /**
     * Always false here; Minecraft checks tag membership.
     */
    public boolean is(Object tag) { return false; }
}
