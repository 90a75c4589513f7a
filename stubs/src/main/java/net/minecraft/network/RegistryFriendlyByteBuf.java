package net.minecraft.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for the host's RegistryFriendlyByteBuf. */
public class RegistryFriendlyByteBuf {
	private final Queue<Tag> written = new ArrayDeque<>();

	/** The stand-in has no registries to look up through. */
	public HolderLookup.Provider registryAccess() {
		return null;
	}

	public void writeNbt(Tag tag) {
		written.add(tag);
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.remove();
	}
}
