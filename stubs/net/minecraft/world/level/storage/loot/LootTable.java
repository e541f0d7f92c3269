// Stand-in: Minecraft's LootTable; plain, no data run yet.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public static class Builder {
    }
}
