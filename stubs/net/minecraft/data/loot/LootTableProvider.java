// Stand-in: Minecraft's LootTableProvider, which writes data/<ns>/loot_table/<path>.json for each table of its sub-providers.
package net.minecraft.data.loot;

import com.google.gson.JsonParser;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries)
        implements DataProvider {
    public int run() {
        int written = 0;
        for (SubProviderEntry entry : subProviders) {
            for (var table : entry.provider().apply(registries.join()).tables().entrySet()) {
                String json = "{\"type\": \"" + entry.paramSet() + "\", \"pools\": " + table.getValue().pools() + "}";
                DataProvider.save(JsonParser.parseString(json), output.json("data", "loot_table", table.getKey()));
                written++;
            }
        }
        return written;
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, String paramSet) {
    }
}
