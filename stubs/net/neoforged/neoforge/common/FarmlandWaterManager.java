// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.neoforged.neoforge.common.ticket.AABBTicket;
public class FarmlandWaterManager {
    /**
     * Registers no area, so no farmland gets watered.
     */
    public static AABBTicket addAABBTicket(Object level, Object area) { return new AABBTicket(); }
}
