// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
    public static final String FALLING_WATER = "falling_water";
}
