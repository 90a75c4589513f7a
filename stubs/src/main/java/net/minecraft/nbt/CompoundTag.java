package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's CompoundTag. */
public class CompoundTag implements Tag {
	/**
	 * Holds doubles only, unlike NBT compounds.
	 */
	private final Map<String, Double> doubles = new HashMap<>();

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}
}
