// Stand-in: Minecraft's LootTable; a table is the JSON of its pools.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public record Builder(String pools) {
    }
}
