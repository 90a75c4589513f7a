/*
 * Monster subclass without overrides, registered under the name java in the monster category.
 */
package net.mcreator.javabroken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JavaEntity extends Monster {
	public JavaEntity(EntityType<JavaEntity> type, Level world) {
		super(type, world);
	}
}
