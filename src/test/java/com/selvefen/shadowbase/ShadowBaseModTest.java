/*
 * Loads the mod once as a dedicated server, then checks both directional blocks with one context:
 * clicked face UP, player looking NORTH.
 */
package com.selvefen.shadowbase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selvefen.shadowbase.block.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ShadowBaseModTest {
    @BeforeAll
    static void load() throws Exception {
        // Loading fires registration, so the ModBlocks handles are bound before any test calls
        // get().
        ModLoader.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void ventPipeTakesTheClickedFaceAndWallLampFacesThePlayer() {
        BlockPlaceContext onAFloorLookingNorth = new BlockPlaceContext(Direction.UP, Direction.NORTH);
        assertEquals(Direction.UP, ModBlocks.Vent_Pipe.get().getStateForPlacement(onAFloorLookingNorth).getValue(VentPipeBlock.FACING));
        // The pipe keeps the clicked UP face, while the lamp takes the opposite of NORTH, which is
        // SOUTH.
        assertEquals(Direction.SOUTH, ModBlocks.Wall_Lamp1.get().getStateForPlacement(onAFloorLookingNorth).getValue(WallLampBlock.FACING));
    }
}
