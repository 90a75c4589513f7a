package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

import java.util.concurrent.CompletableFuture;

/** Stand-in for NeoForge's IPayloadContext. */
public interface IPayloadContext {
	/**
	 * NeoForge's context has many more methods.
	 */
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
