/*
 * Gives Simplified Chinese (zh_cn) display names to the mod's blocks, items and creative tab
 * during NeoForge data generation. The generator calls addTranslations once. Each add call records
 * one key and name pair, and the pairs are written as the zh_cn language file under the
 * shadowbase_mod namespace. Block and item keys are read from the registered objects, so the
 * registries must already be filled when generation runs.
 */
package com.selvefen.shadowbase.datagen;

import com.selvefen.shadowbase.block.ModBlocks;
import com.selvefen.shadowbase.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModZhCnLangProvider extends LanguageProvider {
    public ModZhCnLangProvider(PackOutput output) {
        // The namespace must match the one the registers use, or the file lands where the game
        // never looks up these keys.
        super(output, "shadowbase_mod", "zh_cn");
    }

    @Override
    protected void addTranslations() {
        // Passing the block rather than a string makes the provider use the block's own
        // description id as the key, so a renamed registry entry needs no edit here.
        add(ModBlocks.Orange_Vertical_Striped_Metal_Panel.get(), "橙色竖条纹金属板");
        add(ModBlocks.Grey_Vertical_Striped_Metal_Panel.get(), "灰色竖条纹金属板");
        add(ModBlocks.Concrete1.get(), "混凝土1");
        add(ModBlocks.Concrete1_Stairs.get(), "混凝土1楼梯");
        add(ModBlocks.Concrete1_Slab.get(), "混凝土1台阶");
        add(ModBlocks.Concrete2.get(), "混凝土2");
        add(ModBlocks.Concrete2_Stairs.get(), "混凝土2楼梯");
        add(ModBlocks.Concrete2_Slab.get(), "混凝土2台阶");
        add(ModBlocks.Concrete3_h.get(), "混凝土3-h");
        add(ModBlocks.Concrete3_h_Stairs.get(), "混凝土3-h楼梯");
        add(ModBlocks.Concrete3_h_Slab.get(), "混凝土3-h台阶");
        add(ModBlocks.Office_Bottom1.get(), "办公室下部1");
        add(ModBlocks.Office_Bottom2.get(), "办公室下部2");
        add(ModBlocks.Office_Top1.get(), "办公室上部1");
        add(ModBlocks.LCZWall_Bottom1.get(), "轻收下部1");
        add(ModBlocks.LCZWall_Bottom2.get(), "轻收下部2");
        add(ModBlocks.LCZWall_Top1.get(), "轻收上部1");
        add(ModBlocks.LCZWall_Top2.get(), "轻收上部2");
        add(ModBlocks.Reinforced_Concrete1.get(), "强化混凝土1");
        add(ModBlocks.Reinforced_Concrete1_Stairs.get(), "强化混凝土1楼梯");
        add(ModBlocks.Reinforced_Concrete1_Slab.get(), "强化混凝土1台阶");
        add(ModBlocks.Grate_Floor.get(), "格栅地板");
        add(ModBlocks.Grate_TrapDoor.get(), "格栅活板门");
        add(ModBlocks.Metal_Deck1.get(), "金属甲板1");
        add(ModBlocks.Floor1.get(), "地板1");
        add(ModBlocks.Floor1_Stairs.get(), "地板1楼梯");
        add(ModBlocks.Floor1_Slab.get(), "地板1台阶");
        add(ModBlocks.Floor2.get(), "地板2");
        add(ModBlocks.Floor2_Stairs.get(), "地板2楼梯");
        add(ModBlocks.Floor2_Slab.get(), "地板2台阶");
        add(ModBlocks.Metal_Door1.get(), "金属门1");
        add(ModBlocks.Vent_TrapDoor.get(), "通风口活板门");
        add(ModBlocks.Vent_Pipe.get(), "通风管");
        add(ModBlocks.Vent_Wall_Block.get(), "通风管壁方块");
        // For an item the key is its description id, so the item registered as crowbar gets
        // item.shadowbase_mod.crowbar.
        add(ModItems.Crowbar.get(), "物理学圣剑");
        add(ModItems.SCP_207.get(), "SCP-207");
        add(ModBlocks.Metal_Block1.get(), "金属块1");
        add(ModBlocks.Metal_Fence1.get(), "金属栅栏1");
        add(ModBlocks.Wall_Lamp1.get(), "壁灯1");
        // This is the only raw-string key, and it must stay identical to the
        // Component.translatable key used as the creative tab title.
        add("itemGroup.shadowbase_tab", "影子基地");
    }
}
