package net.minecraft.core;

/** Stand-in for the host's Registry. */
public interface Registry<T> {
}
