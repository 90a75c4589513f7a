/*
 * Returns true when the entity's HallucinationsDefeated player variable is 10 or more, and false
 * for a null entity.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;

public class AdaptableGUIHallucination10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES).HallucinationsDefeated) >= (10);
	}
}
