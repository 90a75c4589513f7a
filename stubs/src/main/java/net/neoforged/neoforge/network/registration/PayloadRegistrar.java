package net.neoforged.neoforge.network.registration;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/** Stand-in for NeoForge's PayloadRegistrar. */
public class PayloadRegistrar {
	/**
	 * Stand-in only: how each client-bound payload type reaches the client. The payload is encoded
	 * with its codec, decoded again and handed to its handler with the client's player; with no
	 * client player it is dropped.
	 */
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_CLIENT = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, payload -> {
			Player client = Minecraft.getInstance().player;
			if (client == null)
				return;
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), new IPayloadContext() {
				public Player player() {
					return client;
				}

				public CompletableFuture<Void> enqueueWork(Runnable task) {
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		});
		return this;
	}
}
