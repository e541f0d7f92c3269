// Stand-in: Minecraft's LootTableProvider, which writes data/<ns>/loot_table/<path>.json for each table of its sub-providers.
package net.minecraft.data.loot;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries)
        implements DataProvider {
    /**
     * requiredTables is never read and no tables are validated here, while the game checks both
     * and fails on problems.
     */
    public void run() throws IOException {
        for (SubProviderEntry entry : subProviders) {
            Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
            entry.provider().apply(registries.join()).generate(tables::put);
            for (var table : tables.entrySet())
                output.write("data/" + table.getKey().getNamespace() + "/loot_table/" + table.getKey().getPath() + ".json",
                        JsonParser.parseString("{\"type\": \"" + entry.paramSet() + "\", \"pools\": " + table.getValue().pools() + "}"));
        }
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, String paramSet) {
    }
}
