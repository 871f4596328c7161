// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
    public ServerLevel() { super(false); }
    /**
     * Sends nothing; Minecraft's version returns a count.
     */
    public void sendParticles(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
