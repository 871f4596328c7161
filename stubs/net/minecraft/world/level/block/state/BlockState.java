// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
    public RenderShape getRenderShape() { return getBlock.getRenderShape(this); }
}
