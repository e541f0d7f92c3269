// Stand-in: Minecraft's PackOutput, the folder the data run writes its JSON to.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;

public record PackOutput(Path getOutputFolder) {
    public void write(String path, JsonElement json) throws IOException {
        Path file = getOutputFolder.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
    }
}
