// Stand-in: NeoForge's LanguageProvider, which writes assets/<modid>/lang/<locale>.json.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonObject;
import java.io.IOException;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    /**
     * Insertion order here; NeoForge sorts keys.
     */
    private final JsonObject data = new JsonObject();
    private final PackOutput output;
    private final String file;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        file = "assets/" + modid + "/lang/" + locale + ".json";
    }

    protected abstract void addTranslations();
    public void add(Block key, String name) { add(key.getDescriptionId(), name); }
    public void add(Item key, String name) { add(key.getDescriptionId(), name); }

    public void add(String key, String value) {
        if (data.has(key)) throw new IllegalStateException("Duplicate translation key " + key);
        data.addProperty(key, value);
    }

    public void run() throws IOException {
        addTranslations();
        // Written even when empty; NeoForge skips writing an empty table.
        output.write(file, data);
    }
}
