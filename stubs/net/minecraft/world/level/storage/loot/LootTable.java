// Stand-in for Minecraft's LootTable: a table is the JSON of its pools.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public static class Builder {
        public final com.google.gson.JsonArray pools = new com.google.gson.JsonArray();
    }
}
