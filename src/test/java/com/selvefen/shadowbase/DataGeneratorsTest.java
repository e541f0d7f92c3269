package com.selvefen.shadowbase;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.List;
import java.util.regex.*;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    static final Path RESOURCES = Path.of("src/main/resources");
    @TempDir
    Path out;

    void run(Path existing) throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString(), "--existing", existing.toString()});
    }

    List<Path> files(String folder) throws Exception {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.toList();
        }
    }

    String read(String file) throws Exception {
        return Files.readString(out.resolve(file));
    }

    @Test
    void writesBlockStatesModelsLanguagesAndLootTables() throws Exception {
        run(RESOURCES);
        String assets = "assets/shadowbase_mod/";
        assertEquals(37, files(assets + "blockstates").size());
        assertEquals(37, files(assets + "models/item").size());
        for (String folder : List.of("blockstates", "models/item")) {
            for (Path file : files(assets + folder)) {
                Matcher named = Pattern.compile("\"(model|parent)\": \"(\\w+):([\\w/]+)\"").matcher(Files.readString(file));
                while (named.find()) {
                    Path path = Path.of("assets", named.group(2), "models", named.group(3) + ".json");
                    assertTrue(named.group(2).equals("minecraft") || Files.exists(out.resolve(path)) || Files.exists(RESOURCES.resolve(path)), file + " names " + named.group());
                }
            }
        }
        for (String locale : List.of("en_us", "zh_cn")) {
            JsonObject lang = JsonParser.parseString(read(assets + "lang/" + locale + ".json")).getAsJsonObject();
            assertEquals(40, lang.size());
            assertTrue(lang.has("itemGroup.shadowbase_tab"));
        }
        assertEquals(6, read(assets + "blockstates/vent_pipe.json").split("facing=").length - 1);
        assertEquals(4, read(assets + "blockstates/wall_lamp1.json").split("facing=").length - 1);
        assertEquals(37, files("data/shadowbase_mod/loot_table/blocks").size());
        String slab = JsonParser.parseString(read("data/shadowbase_mod/loot_table/blocks/floor1_slab.json")).toString();
        assertTrue(slab.contains("\"count\":2") && slab.contains("\"type\":\"double\""), slab);
        assertTrue(read("data/shadowbase_mod/loot_table/blocks/metal_door1.json").contains("\"lower\""));
    }

    @Test
    void failsNamingAMissingHandMadeModel(@TempDir Path empty) {
        Exception failure = assertThrows(Exception.class, () -> run(empty));
        assertTrue(failure.getMessage().contains("shadowbase_mod:block/vent_pipe"), failure.getMessage());
    }
}
