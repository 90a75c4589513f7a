/*
 * Sets an entity's Conscious player variable to 1 and marks the variables for syncing.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;

public class SetProcedure {
	public static void execute(Entity entity) {
		// With a null entity there is nothing to read or change, so the call does nothing.
		if (entity == null)
			return;
		JavaBrokenModVariables.PlayerVariables _vars = entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES);
		_vars.Conscious = 1;
		_vars.markSyncDirty();
	}
}
