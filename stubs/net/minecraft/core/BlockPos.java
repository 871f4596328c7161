// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
    /**
     * Empty here; Minecraft yields every position in the box.
     */
    public static Iterable<BlockPos> betweenClosed(BlockPos from, BlockPos to) { return List.of(); }
}
