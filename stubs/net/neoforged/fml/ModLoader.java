// Stand-in: NeoForge's loader. Once a JVM, it builds the mods found beside META-INF/neoforge.mods.toml and registers their content.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    private static IEventBus modBus;

    public static Collection<ModContainer> getMods() { return MODS.values(); }

    private static ModContainer container(String modId) {
        return Objects.requireNonNull(MODS.get(modId), () -> "META-INF/neoforge.mods.toml does not declare mod " + modId);
    }

    public static synchronized IEventBus load(Dist dist) throws Exception {
        if (modBus != null) return modBus;
        URL toml = Objects.requireNonNull(ModLoader.class.getResource("/META-INF/neoforge.mods.toml"), "no META-INF/neoforge.mods.toml");
        for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods")) MODS.put(mod.get("modId"), new ModContainer(mod.get("modId"), new HashMap<>()));
        Path root = Path.of(toml.toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
        }
        modBus = BusBuilder.builder().build();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null || !List.of(mod.dist()).contains(dist)) continue;
            Constructor<?> constructor = type.getConstructors()[0];
            List<Object> args = new ArrayList<>();
            for (Class<?> param : constructor.getParameterTypes())
                args.add(param == IEventBus.class ? modBus : param == ModContainer.class ? container(mod.value()) : param == Dist.class ? dist : null);
            if (args.contains(null)) throw new IllegalStateException(type + " takes a parameter the loader cannot give");
            constructor.newInstance(args.toArray());
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist) && container(subscriber.modid()) != null) modBus.register(type);
        }
        for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
        return modBus;
    }
}
