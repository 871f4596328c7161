// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class CropBlock extends Block implements BonemealableBlock {
    public CropBlock(Properties properties) { super(properties); }
    public int getAge(BlockState state) { return 0; }
    public int getMaxAge() { return 7; }
    public BlockState getStateForAge(int age) { return defaultBlockState(); }
    public boolean isValidBonemealTarget(Object level, Object pos, BlockState state) { return false; }
    public boolean isBonemealSuccess(Object level, Object random, Object pos, Object state) { return false; }
    public void performBonemeal(Object level, Object random, Object pos, Object state) {}
}
