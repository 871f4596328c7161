// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public static final int UPDATE_CLIENTS = 2, UPDATE_ALL = 3;
    public Block(Properties properties) {}
    /**
     * New state per call; Minecraft returns one stored state.
     */
    public BlockState defaultBlockState() { return new BlockState(this); }
}
