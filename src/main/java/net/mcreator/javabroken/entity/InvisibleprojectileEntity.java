/*
 * Extends the base entity class directly, not a mob class, and adds nothing; it is registered in
 * the MISC category.
 */
package net.mcreator.javabroken.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InvisibleprojectileEntity extends Entity {
	public InvisibleprojectileEntity(EntityType<InvisibleprojectileEntity> type, Level world) {
		super(type, world);
	}
}
