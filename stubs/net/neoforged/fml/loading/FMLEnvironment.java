// Stand-in for NeoForge.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.Dist;
public class FMLEnvironment {
    /**
     * Always CLIENT; FML sets it by side.
     */
    public static Dist dist = Dist.CLIENT;
}
