// Stand-in for Minecraft's LootContextParamSets: a set is named by the table type it gives.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParamSets {
    public static final String BLOCK = "minecraft:block";
}
