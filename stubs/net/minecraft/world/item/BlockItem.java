// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
    final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    /**
     * Sets the block with no placement checks.
     */
    public void place(Level level, BlockPos pos) { level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL); }
}
