// Stand-in: Minecraft's Block, its states, item and description id; no world.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new ArrayList<>());

    public Block(Properties properties) { createBlockStateDefinition(stateDefinition.getProperties()::add); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
    public String getDescriptionId() { return BuiltInRegistries.BLOCK.getKey(this).toLanguageKey("block"); }
    /**
     * Gives null for a block with no item; the game gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }

    public final BlockState defaultBlockState() {
        Map<DirectionProperty, Direction> values = new HashMap<>();
        stateDefinition.getProperties().forEach(property -> values.put(property, property.getPossibleValues().get(0)));
        return new BlockState(this, values);
    }
}
