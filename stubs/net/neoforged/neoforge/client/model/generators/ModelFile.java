// Stand-in: NeoForge's ModelFile and ModelBuilder; plain, nothing is written.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ModelFile {
    public ModelFile texture(String key, ResourceLocation texture) { return this; }

    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) {}
    }
}
