/*
 * Resets the entity's two variables to their defaults, Conscious 10 and HallucinationsDefeated 0,
 * and marks them dirty so the next server tick sends them to the client.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StartjarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JavaBrokenModVariables.PlayerVariables _vars = entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES);
		_vars.Conscious = 10;
		_vars.HallucinationsDefeated = 0;
		_vars.markSyncDirty();
	}
}
