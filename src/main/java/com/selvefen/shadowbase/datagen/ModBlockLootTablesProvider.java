/*
 * Builds block loot tables during data generation, deciding what each block drops when broken.
 * Full blocks, stairs, trapdoors, the fence, vent pieces and the lamp drop one copy of themselves
 * through dropSelf. Slabs use the slab table, so a double slab drops two. The door uses the door
 * table, so breaking it yields one door rather than one per half. getKnownBlocks hands the parent
 * every entry in the mod's block register, which the parent checks against the tables written
 * here.
 */
package com.selvefen.shadowbase.datagen;

import com.selvefen.shadowbase.block.ModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTablesProvider extends BlockLootSubProvider {
    public ModBlockLootTablesProvider(HolderLookup.Provider registries) {
        // The empty set means no block is exempt from explosion decay on its self-drop, and
        // passing all feature flags makes every block count as enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        dropSelf(ModBlocks.Orange_Vertical_Striped_Metal_Panel.get());
        dropSelf(ModBlocks.Grey_Vertical_Striped_Metal_Panel.get());
        dropSelf(ModBlocks.Concrete1.get());
        dropSelf(ModBlocks.Concrete1_Stairs.get());
        // The lambda ignores its block argument and fetches the same slab from its holder again,
        // so either form gives the same table.
        this.add(ModBlocks.Concrete1_Slab.get(), block -> createSlabItemTable(ModBlocks.Concrete1_Slab.get()));
        dropSelf(ModBlocks.Concrete2.get());
        dropSelf(ModBlocks.Concrete2_Stairs.get());
        this.add(ModBlocks.Concrete2_Slab.get(), block -> createSlabItemTable(ModBlocks.Concrete2_Slab.get()));
        dropSelf(ModBlocks.Concrete3_h.get());
        dropSelf(ModBlocks.Concrete3_h_Stairs.get());
        this.add(ModBlocks.Concrete3_h_Slab.get(), block -> createSlabItemTable(ModBlocks.Concrete3_h_Slab.get()));
        dropSelf(ModBlocks.Floor1.get());
        dropSelf(ModBlocks.Floor1_Stairs.get());
        this.add(ModBlocks.Floor1_Slab.get(), block -> createSlabItemTable(ModBlocks.Floor1_Slab.get()));
        dropSelf(ModBlocks.Floor2.get());
        dropSelf(ModBlocks.Floor2_Stairs.get());
        this.add(ModBlocks.Floor2_Slab.get(), block -> createSlabItemTable(ModBlocks.Floor2_Slab.get()));
        dropSelf(ModBlocks.Office_Bottom1.get());
        dropSelf(ModBlocks.Office_Bottom2.get());
        dropSelf(ModBlocks.Office_Top1.get());
        dropSelf(ModBlocks.LCZWall_Bottom1.get());
        dropSelf(ModBlocks.LCZWall_Bottom2.get());
        dropSelf(ModBlocks.LCZWall_Top1.get());
        dropSelf(ModBlocks.LCZWall_Top2.get());
        dropSelf(ModBlocks.Reinforced_Concrete1.get());
        dropSelf(ModBlocks.Reinforced_Concrete1_Stairs.get());
        this.add(ModBlocks.Reinforced_Concrete1_Slab.get(), block -> createSlabItemTable(ModBlocks.Reinforced_Concrete1_Slab.get()));
        dropSelf(ModBlocks.Grate_Floor.get());
        dropSelf(ModBlocks.Grate_TrapDoor.get());
        dropSelf(ModBlocks.Metal_Deck1.get());
        // A door spans two block positions, and the door table drops the item for only one of
        // them, so a broken door never yields two.
        this.add(ModBlocks.Metal_Door1.get(), block -> createDoorTable(ModBlocks.Metal_Door1.get()));
        dropSelf(ModBlocks.Vent_TrapDoor.get());
        dropSelf(ModBlocks.Vent_Pipe.get());
        dropSelf(ModBlocks.Vent_Wall_Block.get());
        dropSelf(ModBlocks.Metal_Block1.get());
        dropSelf(ModBlocks.Metal_Fence1.get());
        dropSelf(ModBlocks.Wall_Lamp1.get());
    }
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is built once and its iterator method is bound as the Iterable, so the result
        // can be iterated only once. Every block in the register must get a line in generate()
        // above.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
