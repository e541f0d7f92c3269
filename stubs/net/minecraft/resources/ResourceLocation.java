// Stand-in: Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    /**
     * There is no character check; the game rejects invalid ids.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath; }
    public String toString() { return getNamespace + ":" + getPath; }
}
