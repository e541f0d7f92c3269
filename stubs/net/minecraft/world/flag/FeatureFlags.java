// Stand-in for Minecraft's FeatureFlags: only the vanilla flag.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();

    public java.util.Set<String> allFlags() { return java.util.Set.of("minecraft:vanilla"); }
}
