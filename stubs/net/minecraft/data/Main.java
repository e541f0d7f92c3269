// Stand-in: NeoForge's data run. It loads the mods, posts GatherDataEvent and runs the providers it was given.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[List.of(args).indexOf("--output") + 1])));
        ModLoader.load(Dist.CLIENT).post(new GatherDataEvent(generator));
        generator.run();
    }
}
