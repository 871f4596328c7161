// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.Packet;
public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
    /**
     * Ignores its argument; Minecraft's packet carries the update tag.
     */
    public static ClientboundBlockEntityDataPacket create(Object blockEntity) { return new ClientboundBlockEntityDataPacket(); }
}
