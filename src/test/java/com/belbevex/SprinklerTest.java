/*
 * JUnit tests that boot the mod once through Game.boot, then place the sprinkler item into a fresh
 * ServerLevel at a fixed position. They check the placed block, its block entity and its render
 * shape, and that a ticker is given on the server but not on a client level. The second test
 * checks that the creative tab lists exactly the sprinkler, uses it as its icon, and that the
 * English lang file maps the tab's title key to "Sprinkler".
 */
package com.belbevex;

import static org.junit.jupiter.api.Assertions.*;

import com.belbevex.block.SprinklerBlockEntity;
import example.Game;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class SprinklerTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * JUnit creates one instance per test method by default, so each test gets an empty level.
     */
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void boot() { Game.boot(); }

    SprinklerBlockEntity place() {
        ModItems.SPRINKLER.get().place(level, POS);
        return (SprinklerBlockEntity) level.getBlockEntity(POS);
    }

    @Test
    void loadsAndPlaces() {
        assertNotNull(ModTabs.SPRINKLER_TAB.get());
        assertSame(level, place().getLevel());
        assertSame(ModBlocks.SPRINKLER.get(), level.getBlockState(POS).getBlock());
        assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.getBlockState(POS).getRenderShape());
        EntityBlock block = (EntityBlock) ModBlocks.SPRINKLER.get();
        assertNotNull(block.getTicker(level, level.getBlockState(POS), ModBlockEntities.SPRINKLER.get()));
        assertNull(block.getTicker(new Level(true), level.getBlockState(POS), ModBlockEntities.SPRINKLER.get()));
    }

    @Test
    void tabListsTheSprinkler() throws Exception {
        CreativeModeTab tab = ModTabs.SPRINKLER_TAB.get();
        ItemStack sprinkler = new ItemStack(ModItems.SPRINKLER.get());
        assertEquals(List.of(sprinkler), tab.getDisplayItems());
        assertEquals(sprinkler, tab.getIconItem());
        String lang = new String(getClass().getResourceAsStream("/assets/sprinkler/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\": \"Sprinkler\""));
    }
}
