// Stand-in for NeoForge.
package net.neoforged.neoforge.common.ticket;
public class AABBTicket {
    public void invalidate() {}
}
