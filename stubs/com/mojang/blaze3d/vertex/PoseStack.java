// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
public class PoseStack {
    /**
     * Keeps no transforms, unlike Minecraft.
     */
    public Pose last() { return new Pose(); }
    public void pushPose() {}
    public void popPose() {}
    public void translate(double x, double y, double z) {}
    public void mulPose(Object rotation) {}
    public static class Pose {}
}
