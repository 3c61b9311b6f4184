// Stands in for the game (Minecraft): the key of a registry, or of an object in the registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> minecraft(String path) {
        return new ResourceKey<>(new ResourceLocation("minecraft", path));
    }
}
