// Stand-in: Minecraft's ItemStack, one of an item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class ItemStack {
    private final Item item;

    public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
    public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
    public String toString() { return "1 " + BuiltInRegistries.ITEM.getKey(item); }
}
