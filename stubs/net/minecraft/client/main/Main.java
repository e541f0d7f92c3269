// Stand-in: Minecraft's client launcher. It loads the mods, runs client setup and prints what a player would find.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        // Without --username, indexOf gives -1 and args[0] is used, where the real launcher falls
        // back to a generated name.
        new Minecraft(new Minecraft.User(args[List.of(args).indexOf("--username") + 1]));
        ModLoader.load(Dist.CLIENT).post(new FMLClientSetupEvent());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            System.out.println("Creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ", title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem());
            for (ItemStack stack : tab.getDisplayItems()) System.out.println("  " + stack + ", stacks to " + stack.getMaxStackSize());
        }
        for (ModContainer mod : ModLoader.getMods())
            System.out.println(mod.getModId() + " Config button: " + mod.getCustomExtension(IConfigScreenFactory.class).map(f -> "opens " + f.createScreen(mod, null)).orElse("off"));
    }
}
