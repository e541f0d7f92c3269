/*
 * Runs the data generator into a temporary folder, then checks that each language file has 40 keys
 * including the tab title, that the block loot folder holds 37 tables, and that the slab and door
 * tables carry their conditions.
 */
package com.selvefen.shadowbase.datagen;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    @Test
    void writesBothLanguagesAndALootTableForEachBlock(@TempDir Path out) throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString()});
        for (String locale : new String[] {"en_us", "zh_cn"}) {
            JsonObject lang = JsonParser.parseString(Files.readString(out.resolve("assets/shadowbase_mod/lang/" + locale + ".json"))).getAsJsonObject();
            assertEquals(40, lang.size());
            assertTrue(lang.has("itemGroup.shadowbase_tab"));
        }
        Path tables = out.resolve("data/shadowbase_mod/loot_table/blocks");
        try (var files = Files.list(tables)) {
            assertEquals(37, files.count());
        }
        // The slab table drops two items only when the broken state is a double slab.
        assertTrue(compact(tables.resolve("concrete1_slab.json")).contains("\"count\":2,\"conditions\":[{\"condition\":\"minecraft:block_state_property\","
                + "\"block\":\"shadowbase_mod:concrete1_slab\",\"properties\":{\"type\":\"double\"}}]"));
        // Door loot comes only from the lower half, so breaking a door yields one item, not two.
        assertTrue(compact(tables.resolve("metal_door1.json")).contains("\"name\":\"shadowbase_mod:metal_door1\",\"conditions\":[{\"condition\":"
                + "\"minecraft:block_state_property\",\"block\":\"shadowbase_mod:metal_door1\",\"properties\":{\"half\":\"lower\"}}]"));
    }

    /**
     * Re-serialising with Gson drops the pretty-printing whitespace, so the compact substrings
     * above can match.
     */
    private static String compact(Path table) throws Exception {
        return JsonParser.parseString(Files.readString(table)).toString();
    }
}
