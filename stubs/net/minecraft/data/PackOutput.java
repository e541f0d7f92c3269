// Stand-in: Minecraft's PackOutput, where the data run writes.
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path getOutputFolder) {
    public Path json(String target, String kind, ResourceLocation id) {
        return getOutputFolder.resolve(target + "/" + id.getNamespace() + "/" + kind + "/" + id.getPath() + ".json");
    }
}
