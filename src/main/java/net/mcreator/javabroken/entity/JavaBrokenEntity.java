/*
 * Hostile mob whose only member is a constructor that passes the registered type and level up.
 */
package net.mcreator.javabroken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JavaBrokenEntity extends Monster {
	public JavaBrokenEntity(EntityType<JavaBrokenEntity> type, Level world) {
		super(type, world);
	}
}
