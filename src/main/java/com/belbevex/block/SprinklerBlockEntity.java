package com.belbevex.block;

import com.belbevex.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.FarmlandWaterManager;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.ticket.AABBTicket;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

import org.jetbrains.annotations.Nullable;

/**
 * Water tank that hydrates the farmland below, drips particles and grows plants around it while it
 * holds at least one interval's worth of water.
 */
public class SprinklerBlockEntity extends BlockEntity {

    private static final int TANK_CAPACITY = 4000; // 4 secchi
    private static final int WATER_PER_INTERVAL = 20; // 20 mB ogni 20 tick (1 s)
    private static final int DRAIN_INTERVAL = 20;
    private static final int RADIUS = 4; // raggio farmland (piano orizzontale)
    private static final int VERTICAL_RANGE = 8; // farmland fino a 8 blocchi sotto
    private static final int PARTICLE_INTERVAL = 10; // particelle ogni 0.5s
    private static final int GROWTH_INTERVAL = 1200; // crescita ogni 1200 tick (60 s)

    /**
     * Every content change marks the entity dirty. On the server it also resends the block, so
     * clients see the current tank level.
     */
    private final FluidTank fluidTank = new FluidTank(TANK_CAPACITY) {
        @Override
        protected void onContentsChanged() {
            setChanged();
            if (level != null && !level.isClientSide()) {
                level.sendBlockUpdated(worldPosition, getBlockState(), getBlockState(), Block.UPDATE_ALL);
            }
        }

        // Only fluids in the water tag are accepted. Filling with any other fluid adds nothing.
        @Override
        public boolean isFluidValid(FluidStack stack) {
            return stack.getFluid().is(Tags.Fluids.WATER);
        }
    };

    @Nullable
    private AABBTicket waterTicket;

    public SprinklerBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.SPRINKLER.get(), pos, blockState);
    }

    /**
     * Casts level to ServerLevel, so it must only be ticked on the server.
     */
    public static void serverTick(Level level, BlockPos pos, BlockState state, SprinklerBlockEntity entity) {
        if (entity.hasWater()) {
            // The ticket is created once and kept until water runs out or the entity is removed.
            if (entity.waterTicket == null) {
                int r = RADIUS;
                // Max corners are exclusive. For a sprinkler at (0,64,0) the box spans x and z
                // from -4 to 5 and y from 56 to 65. That is 9x9 columns from 8 below up to the
                // sprinkler's own layer.
                AABB aabb = new AABB(pos.getX() - r, pos.getY() - VERTICAL_RANGE, pos.getZ() - r,
                        pos.getX() + r + 1, pos.getY() + 1, pos.getZ() + r + 1);
                entity.waterTicket = FarmlandWaterManager.addAABBTicket(level, aabb);
            }

            ServerLevel serverLevel = (ServerLevel) level;
            long gameTime = serverLevel.getGameTime();

            // Uses global game time, so all sprinklers drain on the same tick. A full 4000 mB tank
            // lasts 200 seconds at 20 mB per second.
            if (gameTime % DRAIN_INTERVAL == 0) {
                entity.fluidTank.drain(WATER_PER_INTERVAL, IFluidHandler.FluidAction.EXECUTE);
            }

            if (gameTime % PARTICLE_INTERVAL == 0) {
                spawnWaterParticles(serverLevel, pos);
            }

            // Accelera la crescita delle piante circostanti
            if (gameTime % GROWTH_INTERVAL == 0) {
                accelerateGrowth(serverLevel, pos);
            }
        } else {
            // Non emettere particelle né farmland senza acqua
            entity.removeTicket();
        }
    }

    private void removeTicket() {
        if (waterTicket != null) {
            waterTicket.invalidate();
            waterTicket = null;
        }
    }

    /**
     * betweenClosed is inclusive: 9x9x9 = 729 positions, from 8 below up to the sprinkler's layer.
     */
    private static void accelerateGrowth(ServerLevel level, BlockPos sprinklerPos) {
        int r = RADIUS;
        int v = VERTICAL_RANGE;

        BlockPos.betweenClosed(
                sprinklerPos.offset(-r, -v, -r),
                sprinklerPos.offset(r, 0, r)
        ).forEach(blockPos -> {
            BlockState blockState = level.getBlockState(blockPos);
            Block block = blockState.getBlock();

            // Controlla se il blocco è un BonemealableBlock (crop, sapling, ecc.)
            if (block instanceof BonemealableBlock growable
                    && growable.isValidBonemealTarget(level, blockPos, blockState)) {
                // Crops always gain one age step, skipping the bonemeal chance roll. Other plants
                // go through their own isBonemealSuccess roll.
                if (growable instanceof CropBlock crop) {
                    // Per i CropBlock: incrementa l'età di uno
                    int age = crop.getAge(blockState);
                    int maxAge = crop.getMaxAge();
                    if (age < maxAge) {
                        // UPDATE_CLIENTS only, so neighbours get no block update for the age
                        // change.
                        level.setBlock(blockPos, crop.getStateForAge(age + 1), Block.UPDATE_CLIENTS);
                    }
                } else {
                    // Per altri BonemealableBlock (sapling, ecc.)
                    if (growable.isBonemealSuccess(level, level.random, blockPos, blockState)) {
                        growable.performBonemeal(level, level.random, blockPos, blockState);
                    }
                }
            }
        });
    }

    /**
     * Spawns 16 drops at mid-height within RADIUS horizontally. A uniform r bunches them toward
     * the centre.
     */
    private static void spawnWaterParticles(ServerLevel level, BlockPos pos) {
        RandomSource random = level.random;
        double cx = pos.getX() + 0.5;
        double cy = pos.getY() + 0.5;
        double cz = pos.getZ() + 0.5;

        for (int i = 0; i < 16; i++) {
            double angle = random.nextDouble() * 2.0 * Math.PI;
            double r = RADIUS * random.nextDouble();
            double tx = cx + Math.cos(angle) * r;
            double tz = cz + Math.sin(angle) * r;
            level.sendParticles(ParticleTypes.FALLING_WATER,
                    tx, cy, tz,
                    1, 0, -0.15, 0, 0.0);
        }
    }

    /**
     * Needs at least 20 mB. A remainder of 1 to 19 mB stops the sprinkler but stays in the tank.
     */
    public boolean hasWater() {
        return !fluidTank.getFluid().isEmpty()
                && fluidTank.getFluid().getAmount() >= WATER_PER_INTERVAL;
    }

    public FluidTank getFluidTank() {
        return fluidTank;
    }

    /**
     * Riempie il serbatoio con acqua. Restituisce true se l'acqua e' stata aggiunta.
     */
    public boolean fillWithWaterBucket(FluidStack fluidStack) {
        return fluidTank.fill(fluidStack, IFluidHandler.FluidAction.EXECUTE) > 0;
    }

    /**
     * Estrae acqua dal serbatoio (per riprendere il secchio).
     */
    public FluidStack drainWaterBucket() {
        // Drains up to 1000 mB. With less stored it returns what is there, or an empty stack.
        return fluidTank.drain(1000, IFluidHandler.FluidAction.EXECUTE);
    }

    @Override
    public void setRemoved() {
        // Dropping the ticket before removal stops farmland from counting as watered once the
        // sprinkler is gone.
        removeTicket();
        super.setRemoved();
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        fluidTank.writeToNBT(registries, tag);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        fluidTank.readFromNBT(registries, tag);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // The full tag, including the tank, goes to clients on chunk load.
        return saveWithoutMetadata(registries);
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> getUpdatePacket() {
        // Built from getUpdateTag and sent whenever the tank callback calls sendBlockUpdated.
        return ClientboundBlockEntityDataPacket.create(this);
    }
}
