// Stand-in: Minecraft's BuiltInRegistries, JVM-wide as in the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    /**
     * Same objects as in Registries, unlike Minecraft, whose Registries fields are ResourceKeys.
     */
    public static final Registry<Block> BLOCK = Registries.BLOCK;
    public static final Registry<Item> ITEM = Registries.ITEM;
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registries.CREATIVE_MODE_TAB;
}
