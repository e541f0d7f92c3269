// Stand-in: NeoForge's LanguageProvider; plain, no data run yet.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    public LanguageProvider(PackOutput output, String modid, String locale) {}
    protected abstract void addTranslations();
    public void add(Block key, String name) {}
    public void add(Item key, String name) {}
    public void add(String key, String value) {}
}
