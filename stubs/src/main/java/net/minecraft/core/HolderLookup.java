package net.minecraft.core;

/** Stand-in for the host's HolderLookup. */
public interface HolderLookup<T> {
	interface Provider {
	}
}
