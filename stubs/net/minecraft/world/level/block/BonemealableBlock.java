// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public interface BonemealableBlock {
    boolean isValidBonemealTarget(Object level, Object pos, BlockState state);
    boolean isBonemealSuccess(Object level, Object random, Object pos, Object state);
    void performBonemeal(Object level, Object random, Object pos, Object state);
}
