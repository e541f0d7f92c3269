package com.selvefen.shadowbase;

import static org.junit.jupiter.api.Assertions.*;

import com.selvefen.shadowbase.block.ModBlocks;
import com.selvefen.shadowbase.item.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowBaseModClientTest {
    static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void startClient() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        try {
            net.minecraft.client.main.Main.main(new String[] {"--username", "Alex"});
        } finally {
            System.setErr(err);
        }
    }

    @Test
    void clientSetupLogsTheUserName() {
        assertTrue(LOG.toString().contains("HELLO FROM CLIENT SETUP"), LOG::toString);
        assertTrue(LOG.toString().contains("MINECRAFT NAME >> Alex"), LOG::toString);
    }

    @Test
    void configButtonOpensTheModsConfigurationScreen() {
        ModContainer mod = ModLoader.getMods().iterator().next();
        Object screen = mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null);
        assertInstanceOf(ConfigurationScreen.class, screen);
        assertEquals("ConfigurationScreen for shadowbase_mod", screen.toString());
    }

    @Test
    void tabShowsItsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("shadowbase_mod", "shadowbase_tab"));
        assertEquals("itemGroup.shadowbase_tab", tab.getDisplayName().key());
        assertSame(ModBlocks.Orange_Vertical_Striped_Metal_Panel.asItem(), tab.getIconItem().getItem());
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(39, items.size());
        assertEquals(List.of(ModBlocks.Orange_Vertical_Striped_Metal_Panel.asItem(), ModBlocks.Grey_Vertical_Striped_Metal_Panel.asItem()), items.subList(0, 2));
        assertEquals(List.of(ModBlocks.Wall_Lamp1.asItem(), ModItems.Crowbar.get(), ModItems.SCP_207.get(), ModBlocks.Metal_Block1.asItem(), ModBlocks.Metal_Fence1.asItem()),
                items.subList(34, 39));
    }
}
