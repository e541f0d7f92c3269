/*
 * Registers one creative inventory tab for the mod and fills it with the mod's blocks and items.
 * CREATIVE_MODE_TABS holds the tab definition. register must be given the mod event bus during
 * startup so the tab is created when the creative tab registry is built, and SHADOWBASE_TAB can
 * only be resolved after that. The tab's title is a translation key that the language provider
 * fills in.
 */
package com.selvefen.shadowbase.item;

import com.selvefen.shadowbase.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Bound to the creative tab registry under shadowbase_mod, so the tab's id becomes
     * shadowbase_mod:shadowbase_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadowbase_mod");

    /**
     * The builder runs only when the registry event fires. The icon is itself a supplier, so the
     * panel block is looked up when the icon is first needed, after blocks exist.
     */
    public static final Supplier<CreativeModeTab> SHADOWBASE_TAB = CREATIVE_MODE_TABS.register("shadowbase_tab",
        () -> CreativeModeTab.builder()
                .icon(() -> new ItemStack(ModBlocks.Orange_Vertical_Striped_Metal_Panel.get()))
                .title(Component.translatable("itemGroup.shadowbase_tab"))
                .displayItems((parameters, output) -> {
                    // displayItems runs whenever the tab's contents are built, and the order of
                    // these accept calls is the order the entries appear in the tab. The deferred
                    // holders are passed as item-like values, so they are resolved here rather
                    // than when the tab is declared.
                    output.accept(ModBlocks.Orange_Vertical_Striped_Metal_Panel);
                    output.accept(ModBlocks.Grey_Vertical_Striped_Metal_Panel);
                    output.accept(ModBlocks.Concrete1);
                    output.accept(ModBlocks.Concrete1_Stairs);
                    output.accept(ModBlocks.Concrete1_Slab);
                    output.accept(ModBlocks.Concrete2);
                    output.accept(ModBlocks.Concrete2_Stairs);
                    output.accept(ModBlocks.Concrete2_Slab);
                    output.accept(ModBlocks.Concrete3_h);
                    output.accept(ModBlocks.Concrete3_h_Stairs);
                    output.accept(ModBlocks.Concrete3_h_Slab);
                    output.accept(ModBlocks.Floor1);
                    output.accept(ModBlocks.Floor1_Stairs);
                    output.accept(ModBlocks.Floor1_Slab);
                    output.accept(ModBlocks.Floor2);
                    output.accept(ModBlocks.Floor2_Stairs);
                    output.accept(ModBlocks.Floor2_Slab);
                    output.accept(ModBlocks.Office_Bottom1);
                    output.accept(ModBlocks.Office_Bottom2);
                    output.accept(ModBlocks.Office_Top1);
                    output.accept(ModBlocks.LCZWall_Bottom1);
                    output.accept(ModBlocks.LCZWall_Bottom2);
                    output.accept(ModBlocks.LCZWall_Top1);
                    output.accept(ModBlocks.LCZWall_Top2);
                    output.accept(ModBlocks.Reinforced_Concrete1);
                    output.accept(ModBlocks.Reinforced_Concrete1_Stairs);
                    output.accept(ModBlocks.Reinforced_Concrete1_Slab);
                    output.accept(ModBlocks.Grate_Floor);
                    output.accept(ModBlocks.Grate_TrapDoor);
                    output.accept(ModBlocks.Metal_Deck1);
                    output.accept(ModBlocks.Metal_Door1);
                    output.accept(ModBlocks.Vent_Pipe);
                    output.accept(ModBlocks.Vent_TrapDoor);
                    output.accept(ModBlocks.Vent_Wall_Block);
                    output.accept(ModBlocks.Wall_Lamp1);
                    output.accept(ModItems.Crowbar);
                    output.accept(ModItems.SCP_207);
                    output.accept(ModBlocks.Metal_Block1);
                    output.accept(ModBlocks.Metal_Fence1);
                }).build()
    );


    /**
     * Call once with the mod event bus during mod construction; without this the tab is never
     * registered and SHADOWBASE_TAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
