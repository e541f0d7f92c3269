// Stand-in: NeoForge's data run. It loads the mods, posts GatherDataEvent and runs the providers.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !args[0].equals("--output")) throw new IllegalArgumentException("Usage: --output DIR [--existing DIR]...");
        List<Path> existing = new ArrayList<>();
        for (int i = 3; i < args.length && args[i - 1].equals("--existing"); i += 2) existing.add(Path.of(args[i]));
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
        ModLoader.load(Dist.CLIENT).post(new GatherDataEvent(generator, new ExistingFileHelper(existing)));
        generator.run();
    }
}
