// Stand-in for Minecraft's HolderLookup; the data run hands on an empty provider.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
