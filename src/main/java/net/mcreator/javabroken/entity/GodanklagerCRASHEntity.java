/*
 * Monster subclass with no overrides, registered as godanklager_crash; all of its behaviour comes
 * from the inherited mob code.
 */
package net.mcreator.javabroken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GodanklagerCRASHEntity extends Monster {
	public GodanklagerCRASHEntity(EntityType<GodanklagerCRASHEntity> type, Level world) {
		super(type, world);
	}
}
