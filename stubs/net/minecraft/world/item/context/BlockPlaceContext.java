// Stand-in: Minecraft's BlockPlaceContext, the face clicked and the way the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction getClickedFace, Direction getHorizontalDirection) {
}
