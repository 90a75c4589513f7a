/*
 * Monster with only inherited behaviour, drawn by HelpwatcherRenderer; the constructor forwards
 * type and level unchanged.
 */
package net.mcreator.javabroken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HelpwatcherEntity extends Monster {
	public HelpwatcherEntity(EntityType<HelpwatcherEntity> type, Level world) {
		super(type, world);
	}
}
