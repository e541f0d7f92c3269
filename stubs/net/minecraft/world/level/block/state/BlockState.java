// Stand-in: Minecraft's BlockState, a block and the value of each of its properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block getBlock, Map<DirectionProperty, Direction> values) {
    /**
     * A property the state lacks gives null in this stub; Minecraft throws instead.
     */
    public Direction getValue(DirectionProperty property) { return values.get(property); }

    public BlockState setValue(DirectionProperty property, Direction value) {
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }
}
