// Stand-in: NeoForge's ModelFile and ModelBuilder; a generated model is written as {parent, textures}.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModelFile {
    private final ResourceLocation location;
    private final ExistingFileHelper existingFileHelper;
    final JsonObject json = new JsonObject(), textures = new JsonObject();

    ModelFile(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        this.location = location;
        this.existingFileHelper = existingFileHelper;
    }

    public ResourceLocation getLocation() { return location; }

    public ModelFile parent(ModelFile parent) {
        json.addProperty("parent", parent.location.toString());
        return this;
    }

    public ModelFile texture(String key, ResourceLocation texture) {
        existingFileHelper.require(texture, "textures", ".png");
        textures.addProperty(key, texture.toString());
        json.add("textures", textures);
        return this;
    }

    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(String location) { super(ResourceLocation.parse(location), null); }
    }
}
