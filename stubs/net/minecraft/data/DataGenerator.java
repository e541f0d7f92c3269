// Stand-in: Minecraft's DataGenerator; plain, no data run yet.
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { return provider; }
}
