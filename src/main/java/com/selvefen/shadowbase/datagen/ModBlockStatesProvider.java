/*
 * Writes blockstate files, block models and block item models for the mod's blocks during data
 * generation. Cube blocks get one texture on all sides, with an item model written alongside.
 * Stairs and slabs take the texture of their base block. The office and LCZ wall blocks, the grate
 * floor, the metal deck, the vent pipe and the wall lamp reuse hand-made models that must already
 * sit in the resources. Item models for stairs, slabs, trapdoors and several of the hand-modelled
 * blocks come afterwards, each pointing at a block model. The door, the fence and the wall lamp
 * get their item models from the item model provider instead.
 */
package com.selvefen.shadowbase.datagen;

import com.selvefen.shadowbase.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStatesProvider extends BlockStateProvider {
    public ModBlockStatesProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "shadowbase_mod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // getExistingFile checks through the ExistingFileHelper that the model is present, so a
        // missing hand-made model file stops the data run here.
        ModelFile VentPipeModel = models().getExistingFile(modLoc("block/vent_pipe"));
        ModelFile GrateFloor = models().getExistingFile(modLoc("block/grate_floor"));
        ModelFile WallLamp1 = models().getExistingFile(modLoc("block/wall_lamp1"));
        ModelFile MetalDeck1 = models().getExistingFile(modLoc("block/metal_deck1"));
        // cubeAll writes block/<block id> with that same texture on all six faces, and
        // simpleBlockWithItem also writes an item model pointing at it.
        simpleBlockWithItem(ModBlocks.Orange_Vertical_Striped_Metal_Panel.get(), cubeAll(ModBlocks.Orange_Vertical_Striped_Metal_Panel.get()));
        simpleBlockWithItem(ModBlocks.Grey_Vertical_Striped_Metal_Panel.get(), cubeAll(ModBlocks.Grey_Vertical_Striped_Metal_Panel.get()));

        simpleBlockWithItem(ModBlocks.Concrete1.get(), cubeAll(ModBlocks.Concrete1.get()));
        // blockTexture resolves to block/<base block id>, so the stairs share the full cube's
        // texture, and the stairs models are named after the stairs block itself.
        stairsBlock(ModBlocks.Concrete1_Stairs.get(), blockTexture(ModBlocks.Concrete1.get()));
        // The first location is the double-slab model, and blockTexture gives block/<base id>, the
        // same path cubeAll wrote the full block's model to. A double slab therefore looks exactly
        // like the full block, and the second location is the texture for the half slabs.
        slabBlock(ModBlocks.Concrete1_Slab.get(), blockTexture(ModBlocks.Concrete1.get()), blockTexture(ModBlocks.Concrete1.get()));

        simpleBlockWithItem(ModBlocks.Concrete2.get(), cubeAll(ModBlocks.Concrete2.get()));
        stairsBlock(ModBlocks.Concrete2_Stairs.get(), blockTexture(ModBlocks.Concrete2.get()));
        slabBlock(ModBlocks.Concrete2_Slab.get(), blockTexture(ModBlocks.Concrete2.get()), blockTexture(ModBlocks.Concrete2.get()));

        simpleBlockWithItem(ModBlocks.Concrete3_h.get(), cubeAll(ModBlocks.Concrete3_h.get()));
        stairsBlock(ModBlocks.Concrete3_h_Stairs.get(), blockTexture(ModBlocks.Concrete3_h.get()));
        slabBlock(ModBlocks.Concrete3_h_Slab.get(), blockTexture(ModBlocks.Concrete3_h.get()), blockTexture(ModBlocks.Concrete3_h.get()));

        simpleBlockWithItem(ModBlocks.Floor1.get(), cubeAll(ModBlocks.Floor1.get()));
        stairsBlock(ModBlocks.Floor1_Stairs.get(), blockTexture(ModBlocks.Floor1.get()));
        slabBlock(ModBlocks.Floor1_Slab.get(), blockTexture(ModBlocks.Floor1.get()), blockTexture(ModBlocks.Floor1.get()));

        simpleBlockWithItem(ModBlocks.Floor2.get(), cubeAll(ModBlocks.Floor2.get()));
        stairsBlock(ModBlocks.Floor2_Stairs.get(), blockTexture(ModBlocks.Floor2.get()));
        slabBlock(ModBlocks.Floor2_Slab.get(), blockTexture(ModBlocks.Floor2.get()), blockTexture(ModBlocks.Floor2.get()));

        // These blocks have only hand-made models, so the helper below checks that each model
        // exists and reuses it for both the block and its item.
        simpleBlockWithoutBlockModel(ModBlocks.Office_Bottom1);
        simpleBlockWithoutBlockModel(ModBlocks.Office_Bottom2);
        simpleBlockWithoutBlockModel(ModBlocks.Office_Top1);

        simpleBlockWithoutBlockModel(ModBlocks.LCZWall_Bottom1);
        simpleBlockWithoutBlockModel(ModBlocks.LCZWall_Bottom2);
        simpleBlockWithoutBlockModel(ModBlocks.LCZWall_Top1);
        simpleBlockWithoutBlockModel(ModBlocks.LCZWall_Top2);

        simpleBlockWithItem(ModBlocks.Reinforced_Concrete1.get(), cubeAll(ModBlocks.Reinforced_Concrete1.get()));
        stairsBlock(ModBlocks.Reinforced_Concrete1_Stairs.get(), blockTexture(ModBlocks.Reinforced_Concrete1.get()));
        slabBlock(ModBlocks.Reinforced_Concrete1_Slab.get(), blockTexture(ModBlocks.Reinforced_Concrete1.get()), blockTexture(ModBlocks.Reinforced_Concrete1.get()));

        // Only the blockstate is written here, and the item model for these two comes from the
        // blockItem calls further down.
        simpleBlock(ModBlocks.Grate_Floor.get(), GrateFloor);
        simpleBlock(ModBlocks.Metal_Deck1.get(), MetalDeck1);
        // Bottom and top halves use separate textures, and the opaque render type draws them
        // without transparency.
        doorBlockWithRenderType(ModBlocks.Metal_Door1.get(), modLoc("block/metal_door1_bottom"), modLoc("block/metal_door1_top"), "opaque");
        // true selects the orientable trapdoor models, which turn with the trapdoor's facing, and
        // cutout lets fully transparent texture pixels show as holes.
        trapdoorBlockWithRenderType(ModBlocks.Vent_TrapDoor.get(), modLoc("block/vent_trapdoor"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.Grate_TrapDoor.get(), modLoc("block/grate_trapdoor"), true, "cutout");
        // directionalBlock rotates the single existing model to match whichever facing the block
        // state holds.
        directionalBlock(ModBlocks.Vent_Pipe.get(), VentPipeModel);

        simpleBlockWithItem(ModBlocks.Vent_Wall_Block.get(), cubeAll(ModBlocks.Vent_Wall_Block.get()));

        // UncheckedModelFile skips the existence check, so these item models rely on stairsBlock
        // and slabBlock above having written block models named after each block id. Removing one
        // of those calls leaves its item pointing at nothing.
        blockItem(ModBlocks.Concrete1_Stairs);
        blockItem(ModBlocks.Concrete1_Slab);
        blockItem(ModBlocks.Concrete2_Stairs);
        blockItem(ModBlocks.Concrete2_Slab);
        blockItem(ModBlocks.Concrete3_h_Stairs);
        blockItem(ModBlocks.Concrete3_h_Slab);
        blockItem(ModBlocks.Floor1_Stairs);
        blockItem(ModBlocks.Floor1_Slab);
        blockItem(ModBlocks.Floor2_Stairs);
        blockItem(ModBlocks.Floor2_Slab);
        blockItem(ModBlocks.Reinforced_Concrete1_Stairs);
        blockItem(ModBlocks.Reinforced_Concrete1_Slab);
        blockItem(ModBlocks.Grate_Floor);
        blockItem(ModBlocks.Metal_Deck1);
        // Trapdoor models are split by state and none is named after the bare id, so the suffix
        // picks block/<id>_bottom, the closed-at-bottom shape, for the inventory.
        blockItem(ModBlocks.Vent_TrapDoor, "_bottom");
        blockItem(ModBlocks.Grate_TrapDoor, "_bottom");
        blockItem(ModBlocks.Vent_Pipe);

        // horizontalBlock rotates the model among the four horizontal facings.
        horizontalBlock(ModBlocks.Wall_Lamp1.get(), WallLamp1);

        simpleBlockWithItem(ModBlocks.Metal_Block1.get(), cubeAll(ModBlocks.Metal_Block1.get()));
        // The fence takes Metal Block 1's texture, and its inventory model is written by the item
        // model provider with that same texture.
        fenceBlock(ModBlocks.Metal_Fence1.get(), blockTexture(ModBlocks.Metal_Block1.get()));
    }

    /**
     * Reuses one existing model, block/<block id>, for both the blockstate and the block's item,
     * and fails the run if that file is absent.
     */
    private<T extends Block> void simpleBlockWithoutBlockModel(DeferredBlock<T> block) {
        ResourceLocation model = modLoc("block/"+block.getId().getPath());
        simpleBlock(block.get(), models().getExistingFile(model));
        simpleBlockItem(block.get(), models().getExistingFile(model));
    }

    /**
     * The item model inherits from the block model whose path equals the block id, for example an
     * id of x gives shadowbase_mod:block/x.
     */
    private void blockItem(DeferredBlock<?> block) {
        simpleBlockItem(block.get(), new ModelFile.UncheckedModelFile("shadowbase_mod:block/"+block.getId().getPath()));

    }
    /**
     * Adds the suffix to the block id before resolving, for example x with "_bottom" gives
     * shadowbase_mod:block/x_bottom, and the path is not checked.
     */
    private void blockItem(DeferredBlock<?> block, String append) {
        simpleBlockItem(block.get(), new ModelFile.UncheckedModelFile("shadowbase_mod:block/"+block.getId().getPath() + append));
    }
}
