// Stand-in: Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

public record DirectionProperty(String getName, java.util.List<net.minecraft.core.Direction> getPossibleValues) {
}
