// Stand-in: NeoForge's loader. Once a JVM, it builds the mods found in its own classpath folder and registers their content.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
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

    public static synchronized IEventBus load(Dist dist) throws Exception {
        if (modBus != null) return modBus;
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
        }
        modBus = BusBuilder.builder().build();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null || !List.of(mod.dist()).contains(dist)) continue;
            ModContainer container = MODS.computeIfAbsent(mod.value(), id -> new ModContainer(id, new HashMap<>()));
            Constructor<?> constructor = type.getConstructors()[0];
            List<Object> args = new ArrayList<>();
            // Any parameter other than IEventBus gets the ModContainer, whatever its type.
            for (Class<?> param : constructor.getParameterTypes()) args.add(param == IEventBus.class ? modBus : container);
            constructor.newInstance(args.toArray());
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) modBus.register(type);
        }
        // Only these three registries get a RegisterEvent here, in this order; NeoForge posts one
        // for every registry.
        for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) modBus.post(new RegisterEvent(registry));
        return modBus;
    }
}
