// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, "item", existingFileHelper); }

    public ModelFile basicItem(Item item) {
        String id = BuiltInRegistries.ITEM.getKey(item).toString();
        return getBuilder(id).parent(new ModelFile.UncheckedModelFile("item/generated")).texture("layer0", ResourceLocation.parse(id.replace(":", ":item/")));
    }
}
