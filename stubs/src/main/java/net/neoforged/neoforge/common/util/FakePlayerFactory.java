package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for NeoForge's FakePlayerFactory. */
public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new WeakHashMap<>();

	/**
	 * Gives a plain ServerPlayer, where NeoForge gives a FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, ServerPlayer::new);
	}
}
