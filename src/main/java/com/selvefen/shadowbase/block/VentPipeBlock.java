/*
 * Six-way directional block: at placement its FACING state is set to the face the player clicked.
 * A pipe placed on a floor points up, and one placed against a wall points out of it.
 */
package com.selvefen.shadowbase.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Points along the face it was placed against.
 */
public class VentPipeBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.FACING;

    public VentPipeBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here, or the setValue in getStateForPlacement has no property to
        // set.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(FACING, context.getClickedFace());
    }
}
