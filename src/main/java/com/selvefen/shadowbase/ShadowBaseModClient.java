/*
 * Client-only entry point: the constructor registers NeoForge's built-in configuration screen as
 * this mod's config screen factory. A static listener on the client setup event then writes two
 * log lines, the second holding the signed-in user's name.
 */
package com.selvefen.shadowbase;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "shadowbase_mod", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "shadowbase_mod", value = Dist.CLIENT)
public class ShadowBaseModClient {
    public ShadowBaseModClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Some client setup code
        ShadowBaseMod.LOGGER.info("HELLO FROM CLIENT SETUP");
        // getUser() returns the game session's user, so the logged name is the account the client
        // is playing under.
        ShadowBaseMod.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
