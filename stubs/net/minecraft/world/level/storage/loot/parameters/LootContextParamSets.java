// Stand-in: Minecraft's LootContextParamSets; plain, no data run yet.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParamSets {
    public static final String BLOCK = "minecraft:block";
}
