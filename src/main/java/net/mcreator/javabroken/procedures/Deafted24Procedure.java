/*
 * True only when the entity's HallucinationsDefeated is exactly 24, so 23 or 25 fail; a null
 * entity gives false.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.world.entity.Entity;

public class Deafted24Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(JavaBrokenModVariables.PLAYER_VARIABLES).HallucinationsDefeated) == (24);
	}
}
