/*
 * Declares the mod's two plain items through a deferred item register, which register attaches to
 * the mod event bus.
 */
package com.selvefen.shadowbase.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("shadowbase_mod");

    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "shadowbase_mod");

    public static final DeferredItem<Item> Crowbar = ITEMS.register("crowbar",
            () -> new Item(new Item.Properties()));
    /**
     * stacksTo(1) limits SCP_207 to one per inventory slot, while the crowbar keeps the default
     * stack size of 64.
     */
    public static final DeferredItem<Item> SCP_207 = ITEMS.register("scp_207",
            () -> new Item(new Item.Properties().stacksTo(1)));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
