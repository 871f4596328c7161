// Stand-in for Minecraft.
package net.minecraft.client.resources.model;
public class ModelManager {
    /**
     * Always null; Minecraft falls back to its missing model.
     */
    public BakedModel getModel(ModelResourceLocation id) { return null; }
}
