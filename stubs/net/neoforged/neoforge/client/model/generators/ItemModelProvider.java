// Stand-in: NeoForge's ItemModelProvider and, for another folder, its ModelProvider; writes assets/<ns>/models/<folder>/<name>.json.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid, folder;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ModelFile> generatedModels = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this(output, modid, "item", existingFileHelper); }

    ItemModelProvider(PackOutput output, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
    public ModelFile withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(getExistingFile(parent)); }
    public ModelFile cubeAll(String name, ResourceLocation texture) { return withExistingParent(name, mcLoc("block/cube_all")).texture("all", texture); }

    public ModelFile basicItem(Item item) {
        String id = BuiltInRegistries.ITEM.getKey(item).toString();
        return getBuilder(id).parent(new ModelFile.UncheckedModelFile("item/generated")).texture("layer0", ResourceLocation.parse(id.replace(":", ":item/")));
    }

    private ResourceLocation inFolder(ResourceLocation id) {
        return id.getPath().contains("/") ? id : ResourceLocation.fromNamespaceAndPath(id.getNamespace(), folder + "/" + id.getPath());
    }

    public ModelFile getBuilder(String path) {
        return generatedModels.computeIfAbsent(inFolder(path.contains(":") ? ResourceLocation.parse(path) : modLoc(path)), id -> new ModelFile(id, existingFileHelper));
    }

    public ModelFile getExistingFile(ResourceLocation path) {
        existingFileHelper.require(inFolder(path), "models", ".json");
        return new ModelFile(inFolder(path), existingFileHelper);
    }

    public int run() {
        registerModels();
        generatedModels.forEach((id, model) -> DataProvider.save(model.json, output.json("assets", "models", id)));
        return generatedModels.size();
    }
}
