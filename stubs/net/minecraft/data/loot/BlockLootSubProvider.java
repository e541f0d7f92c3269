// Stand-in: Minecraft's BlockLootSubProvider; plain, no data run yet.
package net.minecraft.data.loot;

import java.util.Set;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {}
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void add(Block block, Function<Block, LootTable.Builder> factory) {}
    public void dropSelf(Block block) {}
    protected LootTable.Builder createSlabItemTable(Block block) { return new LootTable.Builder(); }
    protected LootTable.Builder createDoorTable(Block block) { return new LootTable.Builder(); }
}
