/*
 * NeoForge builds this with the mod event bus, and it attaches the block, item and tab registers
 * to that bus. Calling ModBlocks first runs its static fields, which add every block item to
 * ModItems.ITEMS.
 */
package com.selvefen.shadowbase;

import com.selvefen.shadowbase.block.ModBlocks;
import com.selvefen.shadowbase.item.ModCreativeModeTabs;
import com.selvefen.shadowbase.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("shadowbase_mod")
public class ShadowBaseMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(ShadowBaseMod.class);

    public ShadowBaseMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
