package com.selvefen.shadowbase.datagen;

import com.selvefen.shadowbase.block.ModBlocks;
import com.selvefen.shadowbase.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Writes the zh_cn language file under the "shadowbase_mod" namespace. The keys come from the
 * registered ids, so this id must match the one the registers use.
 */
public class ModZhCnLangProvider extends LanguageProvider {
    public ModZhCnLangProvider(PackOutput output) {
        super(output, "shadowbase_mod", "zh_cn");
    }

    /**
     * Each add(Block/Item) builds its key from the object's registry id. For example, the item
     * registered as "crowbar" gives "item.shadowbase_mod.crowbar". The .get() calls need
     * registration to have finished.
     */
    @Override
    protected void addTranslations() {
        add((Block) ModBlocks.Orange_Vertical_Striped_Metal_Panel.get(), "橙色竖条纹金属板");
        add((Block) ModBlocks.Grey_Vertical_Striped_Metal_Panel.get(), "灰色竖条纹金属板");
        add((Block) ModBlocks.Concrete1.get(), "混凝土1");
        add((Block) ModBlocks.Concrete1_Stairs.get(), "混凝土1楼梯");
        add((Block) ModBlocks.Concrete1_Slab.get(), "混凝土1台阶");
        add((Block) ModBlocks.Concrete2.get(), "混凝土2");
        add((Block) ModBlocks.Concrete2_Stairs.get(), "混凝土2楼梯");
        add((Block) ModBlocks.Concrete2_Slab.get(), "混凝土2台阶");
        add((Block) ModBlocks.Concrete3_h.get(), "混凝土3-h");
        add((Block) ModBlocks.Concrete3_h_Stairs.get(), "混凝土3-h楼梯");
        add((Block) ModBlocks.Concrete3_h_Slab.get(), "混凝土3-h台阶");
        add((Block) ModBlocks.Office_Bottom1.get(), "办公室下部1");
        add((Block) ModBlocks.Office_Bottom2.get(), "办公室下部2");
        add((Block) ModBlocks.Office_Top1.get(), "办公室上部1");
        add((Block) ModBlocks.LCZWall_Bottom1.get(), "轻收下部1");
        add((Block) ModBlocks.LCZWall_Bottom2.get(), "轻收下部2");
        add((Block) ModBlocks.LCZWall_Top1.get(), "轻收上部1");
        add((Block) ModBlocks.LCZWall_Top2.get(), "轻收上部2");
        add((Block) ModBlocks.Reinforced_Concrete1.get(), "强化混凝土1");
        add((Block) ModBlocks.Reinforced_Concrete1_Stairs.get(), "强化混凝土1楼梯");
        add((Block) ModBlocks.Reinforced_Concrete1_Slab.get(), "强化混凝土1台阶");
        add((Block) ModBlocks.Grate_Floor.get(), "格栅地板");
        add((Block) ModBlocks.Grate_TrapDoor.get(), "格栅活板门");
        add((Block) ModBlocks.Metal_Deck1.get(), "金属甲板1");
        add((Block) ModBlocks.Floor1.get(), "地板1");
        add((Block) ModBlocks.Floor1_Stairs.get(), "地板1楼梯");
        add((Block) ModBlocks.Floor1_Slab.get(), "地板1台阶");
        add((Block) ModBlocks.Floor2.get(), "地板2");
        add((Block) ModBlocks.Floor2_Stairs.get(), "地板2楼梯");
        add((Block) ModBlocks.Floor2_Slab.get(), "地板2台阶");
        add((Block) ModBlocks.Metal_Door1.get(), "金属门1");
        add((Block) ModBlocks.Vent_TrapDoor.get(), "通风口活板门");
        add((Block) ModBlocks.Vent_Pipe.get(), "通风管");
        add((Block) ModBlocks.Vent_Wall_Block.get(), "通风管壁方块");
        add((Item) ModItems.Crowbar.get(), "物理学圣剑");
        add((Item) ModItems.SCP_207.get(), "SCP-207");
        add((Block) ModBlocks.Metal_Block1.get(), "金属块1");
        add((Block) ModBlocks.Metal_Fence1.get(), "金属栅栏1");
        add((Block) ModBlocks.Wall_Lamp1.get(), "壁灯1");
        // Must match the key that ModCreativeModeTabs passes to Component.translatable for the tab
        // title.
        add("itemGroup.shadowbase_tab", "影子基地");
    }
}
