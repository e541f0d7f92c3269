// Stand-in: Minecraft's DataProvider; plain, no data run yet.
package net.minecraft.data;

public interface DataProvider {
}
