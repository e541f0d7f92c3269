// Stand-in for Minecraft's DataComponentType; the mod declares none.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
