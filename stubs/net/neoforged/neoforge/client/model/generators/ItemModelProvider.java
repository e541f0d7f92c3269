// Stand-in: NeoForge's ItemModelProvider and, for blocks, its ModelProvider; plain: they take the mod's calls and write nothing.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }
    protected abstract void registerModels();
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
    public ModelFile withExistingParent(String name, ResourceLocation parent) { return new ModelFile(); }
    /**
     * NeoForge throws when the file is missing; this stub checks nothing and returns an empty
     * model.
     */
    public ModelFile getExistingFile(ResourceLocation path) { return new ModelFile(); }
    public void basicItem(Item item) {}
}
