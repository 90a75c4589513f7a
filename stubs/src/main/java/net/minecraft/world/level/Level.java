package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's Level. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	/**
	 * Entities live in one flat list, not in chunks as in the game.
	 */
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
