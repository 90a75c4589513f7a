package net.minecraft.server.level;

import net.minecraft.world.level.Level;

import java.util.List;

/** Stand-in for the host's ServerLevel. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Unlike the game, returns an unmodifiable copy.
	 */
	public List<ServerPlayer> players() {
		return getAllEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}
}
