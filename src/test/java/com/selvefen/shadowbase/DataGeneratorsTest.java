package com.selvefen.shadowbase;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    static final Path RESOURCES = Path.of("src/main/resources");

    @TempDir
    Path out;

    static List<Path> files(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.toList();
        }
    }

    static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    void assertModelExists(String model) {
        String[] id = model.split(":");
        Path path = Path.of("assets", id[0], "models", id[1] + ".json");
        assertTrue(id[0].equals("minecraft") || Files.exists(out.resolve(path)) || Files.exists(RESOURCES.resolve(path)), model);
    }

    @Test
    void writesBlockStatesModelsLanguagesAndLootTables() throws Exception {
        net.minecraft.data.Main.main(new String[] {"--output", out.toString(), "--existing", RESOURCES.toString()});
        Path assets = out.resolve("assets/shadowbase_mod");
        assertEquals(37, files(assets.resolve("blockstates")).size());
        assertEquals(37, files(assets.resolve("models/item")).size());
        for (Path blockstate : files(assets.resolve("blockstates"))) {
            for (JsonElement part : read(blockstate).has("variants") ? read(blockstate).getAsJsonObject("variants").asMap().values() : read(blockstate).getAsJsonArray("multipart").asList()) {
                assertModelExists((part.getAsJsonObject().has("apply") ? part.getAsJsonObject().getAsJsonObject("apply") : part.getAsJsonObject()).get("model").getAsString());
            }
        }
        for (Path item : files(assets.resolve("models/item"))) {
            assertModelExists(read(item).get("parent").getAsString());
        }
        for (String locale : List.of("en_us", "zh_cn")) {
            JsonObject lang = read(assets.resolve("lang/" + locale + ".json"));
            assertEquals(40, lang.size());
            assertTrue(lang.has("itemGroup.shadowbase_tab"));
        }
        assertEquals(6, read(assets.resolve("blockstates/vent_pipe.json")).getAsJsonObject("variants").size());
        assertEquals(4, read(assets.resolve("blockstates/wall_lamp1.json")).getAsJsonObject("variants").size());

        Path loot = out.resolve("data/shadowbase_mod/loot_table/blocks");
        assertEquals(37, files(loot).size());
        String slab = read(loot.resolve("floor1_slab.json")).toString();
        assertTrue(slab.contains("\"count\":2") && slab.contains("\"type\":\"double\""), slab);
        assertTrue(read(loot.resolve("metal_door1.json")).toString().contains("\"half\":\"lower\""));
        assertFalse(read(loot.resolve("concrete1.json")).toString().contains("block_state_property"));
    }

    @Test
    void failsNamingAMissingHandMadeModel(@TempDir Path existing) throws Exception {
        try (Stream<Path> files = Files.walk(RESOURCES)) {
            for (Path file : files.filter(Files::isRegularFile).filter(f -> !f.endsWith("vent_pipe.json")).toList()) {
                Files.createDirectories(existing.resolve(RESOURCES.relativize(file)).getParent());
                Files.copy(file, existing.resolve(RESOURCES.relativize(file)));
            }
        }
        Exception failure = assertThrows(Exception.class, () -> net.minecraft.data.Main.main(new String[] {"--output", out.toString(), "--existing", existing.toString()}));
        assertTrue(failure.getMessage().contains("shadowbase_mod:block/vent_pipe"), failure.getMessage());
    }
}
