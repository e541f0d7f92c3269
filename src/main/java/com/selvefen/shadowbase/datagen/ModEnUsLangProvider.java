/*
 * Writes the en_us language file: each block and item gets its displayed English name, keyed by
 * the translation key derived from its registry id. One raw key names the creative tab. The
 * parent's add rejects a key given twice, so each block or item may appear only once. A block or
 * item with no line here shows its bare translation key in game.
 */
package com.selvefen.shadowbase.datagen;

import com.selvefen.shadowbase.block.ModBlocks;
import com.selvefen.shadowbase.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModEnUsLangProvider extends LanguageProvider {
    public ModEnUsLangProvider(PackOutput output) {
        super(output, "shadowbase_mod", "en_us");
    }
    /**
     * Called by the parent when the provider runs, and every add call below fills the map it
     * writes out afterwards.
     */
    protected void addTranslations() {
        // Passing a block makes the key its description id, in the form
        // block.shadowbase_mod.<path>.
        add(ModBlocks.Orange_Vertical_Striped_Metal_Panel.get(), "Orange Vertical Striped Metal Panel");
        add(ModBlocks.Grey_Vertical_Striped_Metal_Panel.get(), "Grey Vertical Striped Metal Panel");

        add(ModBlocks.Concrete1.get(), "Concrete 1");
        add(ModBlocks.Concrete1_Stairs.get(), "Concrete 1 Stair");
        add(ModBlocks.Concrete1_Slab.get(), "Concrete 1 Slab");

        add(ModBlocks.Concrete2.get(), "Concrete 2");
        add(ModBlocks.Concrete2_Stairs.get(), "Concrete 2 Stair");
        add(ModBlocks.Concrete2_Slab.get(), "Concrete 2 Slab");

        add(ModBlocks.Concrete3_h.get(), "Concrete 3-h");
        add(ModBlocks.Concrete3_h_Stairs.get(), "Concrete 3-h Stair");
        add(ModBlocks.Concrete3_h_Slab.get(), "Concrete 3-h Slab");

        add(ModBlocks.Floor1.get(), "Floor 1");
        add(ModBlocks.Floor1_Stairs.get(), "Floor 1 Stair");
        add(ModBlocks.Floor1_Slab.get(), "Floor 1 Slab");
        add(ModBlocks.Floor2.get(), "Floor 2");
        add(ModBlocks.Floor2_Stairs.get(), "Floor 2 Stair");
        add(ModBlocks.Floor2_Slab.get(), "Floor 2 Slab");

        add(ModBlocks.Office_Bottom1.get(), "Office Bottom 1");
        add(ModBlocks.Office_Bottom2.get(), "Office Bottom 2");
        add(ModBlocks.Office_Top1.get(), "Office Top 1");

        add(ModBlocks.LCZWall_Bottom1.get(), "LCZWall Bottom 1");
        add(ModBlocks.LCZWall_Bottom2.get(), "LCZWall Bottom 2");
        add(ModBlocks.LCZWall_Top1.get(), "LCZWall Top 1");
        add(ModBlocks.LCZWall_Top2.get(), "LCZWall Top 2");

        add(ModBlocks.Reinforced_Concrete1.get(), "Reinforced Concrete 1");
        add(ModBlocks.Reinforced_Concrete1_Stairs.get(), "Reinforced Concrete 1 Stair");
        add(ModBlocks.Reinforced_Concrete1_Slab.get(), "Reinforced Concrete 1 Slab");

        add(ModBlocks.Grate_Floor.get(), "Grate Floor");
        add(ModBlocks.Grate_TrapDoor.get(), "Grate TrapDoor");
        add(ModBlocks.Metal_Deck1.get(), "Metal Deck 1");
        add(ModBlocks.Metal_Door1.get(), "Metal Door 1");
        add(ModBlocks.Vent_TrapDoor.get(), "Vent TrapDoor");
        add(ModBlocks.Vent_Pipe.get(), "Vent Pipe");
        add(ModBlocks.Vent_Wall_Block.get(), "Vent Wall Block");

        // Items are keyed by their own description id, item.shadowbase_mod.<path>.
        add(ModItems.Crowbar.get(), "Crowbar");
        add(ModItems.SCP_207.get(), "SCP-207");

        add(ModBlocks.Metal_Block1.get(), "Metal Block 1");
        add(ModBlocks.Metal_Fence1.get(), "Metal Fence 1");
        add(ModBlocks.Wall_Lamp1.get(), "Wall Lamp 1");

        // This plain string key takes effect only if it equals the translation key given to the
        // creative tab's title.
        add("itemGroup.shadowbase_tab", "ShadowBase");

    }
}
