// Stand-in: Minecraft's LootContextParamSets, by the type a table names.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParamSets {
    public static final String BLOCK = "minecraft:block";
}
