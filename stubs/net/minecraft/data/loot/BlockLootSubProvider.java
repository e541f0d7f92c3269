// Stand-in: Minecraft's BlockLootSubProvider: a table for each known block, or the run fails.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> map = new HashMap<>();

    /**
     * Ignores all three arguments, so explosion resistance and feature flags change nothing here,
     * unlike the game.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {}
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void add(Block block, Function<Block, LootTable.Builder> factory) { map.put(block, factory.apply(block)); }
    public void dropSelf(Block block) { add(block, b -> table(b, "")); }
    protected LootTable.Builder createDoorTable(Block block) { return table(block, ", " + when(block, "half", "lower")); }

    protected LootTable.Builder createSlabItemTable(Block block) {
        return table(block, ", \"functions\": [{\"function\": \"minecraft:set_count\", \"count\": 2, " + when(block, "type", "double") + "}]");
    }

    private static String when(Block block, String property, String value) {
        return "\"conditions\": [{\"condition\": \"minecraft:block_state_property\", \"block\": \"%s\", \"properties\": {\"%s\": \"%s\"}}]".formatted(BuiltInRegistries.BLOCK.getKey(block), property, value);
    }

    private static LootTable.Builder table(Block block, String entry) {
        return new LootTable.Builder("[{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + BuiltInRegistries.ITEM.getKey(block.asItem()) + "\"" + entry + "}]}]");
    }

    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            // A missing table stops the run with a NullPointerException here; the game throws
            // IllegalStateException.
            output.accept(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()), Objects.requireNonNull(map.get(block), () -> "Missing loot table for " + id));
        }
    }
}
