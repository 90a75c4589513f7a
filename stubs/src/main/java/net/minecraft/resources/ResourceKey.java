package net.minecraft.resources;

/** Stand-in for the host's ResourceKey. */
public record ResourceKey<T>(ResourceLocation location) {
}
