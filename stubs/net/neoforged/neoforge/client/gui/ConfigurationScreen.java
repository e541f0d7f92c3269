// Stand-in: NeoForge's ConfigurationScreen; nothing is drawn.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    protected final ModContainer mod;

    /**
     * Unlike NeoForge, the parent is ignored.
     */
    public ConfigurationScreen(ModContainer mod, Screen parent) { this.mod = mod; }
    public String toString() { return "ConfigurationScreen for " + mod.getModId(); }
}
