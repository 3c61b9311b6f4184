// Stands in for NeoForge: posted on the mod bus once a registry, so that the mod's registers make their objects.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
    private final ResourceKey<?> registryKey;

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
        if (registryKey.equals(this.registryKey)) {
            // A repeated name overwrites here; the game's registry refuses a duplicate key.
            registered.put(name, valueSupplier.get());
        }
    }
}
