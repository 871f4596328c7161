// Stand-in for Minecraft.
package net.minecraft.client.resources.model;
import net.minecraft.resources.ResourceLocation;
public record ModelResourceLocation(ResourceLocation id) {
    /**
     * No variant is kept; Minecraft sets "standalone".
     */
    public static ModelResourceLocation standalone(ResourceLocation id) { return new ModelResourceLocation(id); }
}
