// Stand-in: Minecraft's PackOutput; plain, no data run yet.
package net.minecraft.data;

public class PackOutput {
}
