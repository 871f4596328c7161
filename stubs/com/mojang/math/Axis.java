// Stand-in for Minecraft.
package com.mojang.math;
public interface Axis {
    Axis YP = degrees -> null;
    Object rotationDegrees(float degrees);
}
