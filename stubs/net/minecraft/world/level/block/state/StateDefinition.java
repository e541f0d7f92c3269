// Stand-in for Minecraft's StateDefinition: the properties of a block's states.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(List<DirectionProperty> getProperties) {
    public static class Builder<O, S> {
        public final List<DirectionProperty> properties = new ArrayList<>();

        public void add(DirectionProperty... properties) { this.properties.addAll(List.of(properties)); }
    }
}
