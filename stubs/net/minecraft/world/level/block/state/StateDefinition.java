// Stand-in: Minecraft's StateDefinition, here its own builder.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(List<DirectionProperty> getProperties) {
    public Builder<O, S> builder() { return getProperties::add; }

    public interface Builder<O, S> {
        void add(DirectionProperty property);
    }
}
