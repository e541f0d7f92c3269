// Stand-in: Minecraft's StateDefinition, the properties of a block's states.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(List<DirectionProperty> getProperties) {
    public interface Builder<O, S> {
        void add(DirectionProperty property);
    }
}
