// Stand-in for NeoForge's DeferredHolder: finds its entry in the registry once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<? extends Registry<R>> registryKey;
    private final ResourceLocation id;

    protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        this.registryKey = registryKey;
        this.id = id;
    }

    public ResourceLocation getId() { return id; }
    public R value() { return get(); }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(BuiltInRegistries.get(registryKey).get(id), () -> "Trying to access unbound value: " + id);
    }
}
