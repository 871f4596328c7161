// Stand-in for Minecraft.
package net.minecraft.client.renderer.block;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.resources.model.BakedModel;
public class ModelBlockRenderer {
    /**
     * Draws nothing, unlike Minecraft's renderer.
     */
    public void renderModel(PoseStack.Pose pose, Object buffer, Object state, BakedModel model, float red, float green, float blue, int light, int overlay) {}
}
