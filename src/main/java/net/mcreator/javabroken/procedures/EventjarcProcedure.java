/*
 * Spawns one new klager mob at the given entity's position, but only when running on a server
 * level; on the client, or with a null entity, nothing happens.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.init.JavaBrokenModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventjarcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = JavaBrokenModEntities.KLAGER.get().create(_level);
			entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
