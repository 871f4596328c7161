// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public abstract class CropBlock extends Block implements BonemealableBlock {
    public CropBlock(Properties properties) { super(properties); }
    /**
     * Abstract here; Minecraft implements these age methods.
     */
    public abstract int getAge(BlockState state);
    public abstract int getMaxAge();
    public abstract BlockState getStateForAge(int age);
}
