// Stand-in: Minecraft's BlockLootSubProvider: a table for each known block, or the run fails.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> map = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {}
    protected abstract void generate();
    protected Iterable<Block> getKnownBlocks() { return BuiltInRegistries.BLOCK; }
    protected void add(Block block, LootTable.Builder builder) { map.put(block, builder); }
    protected void add(Block block, Function<Block, LootTable.Builder> factory) { add(block, factory.apply(block)); }
    public void dropSelf(Block block) { add(block, table(block, "", "")); }
    protected LootTable.Builder createDoorTable(Block block) { return table(block, "", ", \"conditions\": [" + stateIs(block, "half", "lower") + "]"); }

    protected LootTable.Builder createSlabItemTable(Block block) {
        return table(block, ", \"functions\": [{\"function\": \"minecraft:set_count\", \"count\": 2, \"conditions\": [" + stateIs(block, "type", "double") + "]}]", "");
    }

    private static String stateIs(Block block, String property, String value) {
        return "{\"condition\": \"minecraft:block_state_property\", \"block\": \"%s\", \"properties\": {\"%s\": \"%s\"}}".formatted(BuiltInRegistries.BLOCK.getKey(block), property, value);
    }

    private static LootTable.Builder table(Block block, String entry, String pool) {
        return new LootTable.Builder("[{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"%s\"%s}]%s}]".formatted(BuiltInRegistries.ITEM.getKey(block.asItem()), entry, pool));
    }

    Map<ResourceLocation, LootTable.Builder> tables() {
        generate();
        Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block), table = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath());
            tables.put(table, Objects.requireNonNull(map.get(block), () -> "Missing loot table '" + table + "' for '" + id + "'"));
        }
        return tables;
    }
}
