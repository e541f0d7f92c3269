// Stand-in: Minecraft's BlockStateProperties, the two facings.
package net.minecraft.world.level.block.state.properties;

import static net.minecraft.core.Direction.*;

import java.util.List;

public final class BlockStateProperties {
    public static final DirectionProperty FACING = new DirectionProperty("facing", List.of(NORTH, EAST, SOUTH, WEST, UP, DOWN));
    public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", List.of(NORTH, EAST, SOUTH, WEST));
}
