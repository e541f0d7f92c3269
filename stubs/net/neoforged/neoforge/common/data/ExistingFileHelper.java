// Stand-in: NeoForge's ExistingFileHelper. It looks in the --existing folders; the minecraft namespace counts as present.
package net.neoforged.neoforge.common.data;

import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record ExistingFileHelper(List<Path> roots) {
    public void require(ResourceLocation id, String folder, String extension) {
        String path = "assets/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + extension;
        if (!id.getNamespace().equals("minecraft") && roots.stream().noneMatch(root -> Files.isRegularFile(root.resolve(path))))
            throw new IllegalStateException(id + " does not exist in any known resource pack: " + path);
    }
}
