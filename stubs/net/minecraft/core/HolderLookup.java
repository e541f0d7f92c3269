// Stand-in: Minecraft's HolderLookup; the data run hands on none.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
