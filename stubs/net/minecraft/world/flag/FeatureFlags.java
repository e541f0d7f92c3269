// Stand-in: Minecraft's FeatureFlags.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();

    /**
     * Plain names here; the game returns a FeatureFlagSet.
     */
    public java.util.Set<String> allFlags() { return java.util.Set.of("minecraft:vanilla"); }
}
