// Stand-in: Minecraft's LootContextParamSets; a set is named by its table type.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParamSets {
    public static final String BLOCK = "minecraft:block";
}
