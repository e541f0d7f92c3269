/*
 * Writes the item models the blockstate provider leaves out. The door becomes a flat generated
 * item, and the vent pipe and wall lamp become children of their existing block models. The fence
 * is built from the vanilla inventory fence template.
 */
package com.selvefen.shadowbase.datagen;

import com.selvefen.shadowbase.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModItemModelsProvider extends ItemModelProvider {

    public ModItemModelsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "shadowbase_mod", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // basicItem uses item/<door id> as the single layer, so a flat item texture by that name
        // must exist.
        basicItem(ModBlocks.Metal_Door1.asItem());

        withExistingParent(ModBlocks.Vent_Pipe.getId().getPath(), modLoc("block/vent_pipe"));

        fenceItem(ModBlocks.Metal_Fence1, ModBlocks.Metal_Block1);

        withExistingParent(ModBlocks.Wall_Lamp1.getId().getPath(), modLoc("block/wall_lamp1"));
    }

    /**
     * Fills the template's texture slot with block/<base block id>, the same texture the fence
     * blockstate uses.
     */
    private void fenceItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        withExistingParent(block.getId().getPath(), mcLoc("block/fence_inventory"))
                .texture("texture",  ResourceLocation.fromNamespaceAndPath("shadowbase_mod", "block/" + baseBlock.getId().getPath()));
    }

}
