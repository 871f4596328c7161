// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
public class Tags {
    public static class Fluids {
        public static final String WATER = "c:water";
    }
}
