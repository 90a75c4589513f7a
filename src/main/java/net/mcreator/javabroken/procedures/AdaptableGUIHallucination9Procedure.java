/*
 * Returns true when HallucinationsDefeated lies in the inclusive range 1 to 9, so values below 1
 * or from 10 up give false, as does a null entity.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;

public class AdaptableGUIHallucination9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES).HallucinationsDefeated) >= (1) && (entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES).HallucinationsDefeated) <= (9);
	}
}
