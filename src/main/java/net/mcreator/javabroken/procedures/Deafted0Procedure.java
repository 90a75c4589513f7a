/*
 * Returns true once HallucinationsDefeated is at least 1, covering every count above zero; a null
 * entity gives false.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;

public class Deafted0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES).HallucinationsDefeated) >= (1);
	}
}
