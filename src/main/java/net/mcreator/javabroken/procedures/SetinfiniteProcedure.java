/*
 * Sets an entity's Conscious player variable to 100000 and marks the variables for syncing.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;

public class SetinfiniteProcedure {
	public static void execute(Entity entity) {
		// Returns early on null, because calling getData on a null entity would throw.
		if (entity == null)
			return;
		JavaBrokenModVariables.PlayerVariables _vars = entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES);
		_vars.Conscious = 100000;
		_vars.markSyncDirty();
	}
}
