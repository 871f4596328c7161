// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.resources.model.*;
public class Minecraft {
    /**
     * This gives a new instance per call, while Minecraft returns one singleton.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public ModelManager getModelManager() { return new ModelManager(); }
    public BlockRenderDispatcher getBlockRenderer() { return new BlockRenderDispatcher(); }
}
