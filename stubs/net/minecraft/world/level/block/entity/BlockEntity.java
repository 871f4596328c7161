// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    final BlockState blockState;
    protected final BlockPos worldPosition;
    protected Level level;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { worldPosition = pos; blockState = state; }
    public BlockState getBlockState() { return blockState; }
    public Level getLevel() { return level; }
    public void setLevel(Level level) { this.level = level; }
    /**
     * Marks nothing dirty here.
     */
    public void setChanged() {}
    public void setRemoved() {}
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
    /**
     * Returns an empty tag without calling saveAdditional, unlike Minecraft.
     */
    public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) { return new CompoundTag(); }
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
    public Packet<ClientGamePacketListener> getUpdatePacket() { return null; }
}
