/*
 * Keeps two per-player numbers in a serializable data attachment and mirrors them from server to
 * client. Procedures change the fields and call markSyncDirty. At the end of a server player's
 * tick, the dirty flag causes one payload carrying an NBT snapshot of both values, which the
 * client handler copies into its own attachment. Saving and loading use the same serializeNBT and
 * deserializeNBT pair, and the dirty flag is in neither.
 */
package net.mcreator.javabroken.network;

import net.mcreator.javabroken.JavaBrokenMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import java.util.function.Supplier;

@EventBusSubscriber
public class JavaBrokenModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, JavaBrokenMod.MODID);
	/**
	 * A player with no stored data gets a fresh PlayerVariables, so Conscious reads 10 and
	 * HallucinationsDefeated reads 0 until changed.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Protocol version 1, sent from server to client only; the stream codec decodes the
		// payload before handleData receives it.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Runs after the other handlers of the tick, so that what they changed goes with this tick.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Client-side players fail the instanceof check, so only the server sends; a tick with a
		// clean flag sends nothing.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending; any later markSyncDirty sets it again, and the next tick
			// resends both values.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private, so procedures in other packages can only raise it through
		 * markSyncDirty.
		 */
		boolean _syncDirty = false;
		public double Conscious = 10;
		public double HallucinationsDefeated = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Conscious", Conscious);
			nbt.putDouble("HallucinationsDefeated", HallucinationsDefeated);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble yields 0 for a missing key, so a tag without Conscious loads as 0, not the
			// default 10.
			Conscious = nbt.getDouble("Conscious");
			HallucinationsDefeated = nbt.getDouble("HallucinationsDefeated");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(JavaBrokenMod.MODID, "player_variables_sync"));
		/**
		 * Decoding builds a new PlayerVariables from the tag, so the message's data is a separate
		 * object from the client's attachment.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread through enqueueWork and copies the fields into the existing
			// attachment instead of replacing it.
			context.enqueueWork(() -> {
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.Conscious = message.data.Conscious;
				_vars.HallucinationsDefeated = message.data.HallucinationsDefeated;
			});
		}
	}
}
