/*
 * Lamp whose state holds only a horizontal FACING, so it never points up or down. Its light comes
 * entirely from the properties ModBlocks passes in.
 */
package com.selvefen.shadowbase.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Turns its front towards the player who places it.
 */
public class WallLampBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public WallLampBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The clicked face is ignored: a player looking NORTH gets a lamp facing SOUTH, even when
        // placing it on a floor.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }
}
