package com.selvefen.shadowbase;

import static org.junit.jupiter.api.Assertions.*;

import com.selvefen.shadowbase.block.*;
import com.selvefen.shadowbase.item.ModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ShadowBaseModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void registersEachBlockWithItsItemAndTheTwoItems() {
        int blocks = 0;
        for (Block block : BuiltInRegistries.BLOCK) {
            blocks++;
            assertSame(block, ((BlockItem) block.asItem()).getBlock());
            assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
        }
        assertEquals(37, blocks);
        assertEquals("shadowbase_mod:concrete1_stairs", BuiltInRegistries.BLOCK.getKey(ModBlocks.Concrete1_Stairs.get()).toString());
        assertEquals(64, ModItems.Crowbar.get().getDefaultMaxStackSize());
        assertEquals(1, ModItems.SCP_207.get().getDefaultMaxStackSize());
    }

    @Test
    void ventPipeTakesTheClickedFaceAndWallLampFacesThePlayer() {
        BlockPlaceContext onAFloorLookingNorth = new BlockPlaceContext(Direction.UP, Direction.NORTH);
        assertEquals(Direction.UP, ModBlocks.Vent_Pipe.get().getStateForPlacement(onAFloorLookingNorth).getValue(VentPipeBlock.FACING));
        assertEquals(Direction.SOUTH, ModBlocks.Wall_Lamp1.get().getStateForPlacement(onAFloorLookingNorth).getValue(WallLampBlock.FACING));
    }
}
