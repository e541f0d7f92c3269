// Stand-in: Minecraft's DataProvider, a step of the data run; a plain one writes nothing.
package net.minecraft.data;

public interface DataProvider {
    default void run() throws java.io.IOException {}
}
