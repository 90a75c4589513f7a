/*
 * Declares the mod's entity types in one deferred register and hands out a holder for each. Every
 * static field calls register while the class initialises, which only queues a supplier. The
 * builder runs when the register fires on the mod event bus, so a holder's value exists only after
 * that. Eight types use the monster category and one uses misc.
 */
package net.mcreator.javabroken.init;

import net.mcreator.javabroken.JavaBrokenMod;
import net.mcreator.javabroken.entity.EmperrorEntity;
import net.mcreator.javabroken.entity.GodanklagerCRASHEntity;
import net.mcreator.javabroken.entity.GodanklagerrEntity;
import net.mcreator.javabroken.entity.HelpwatcherEntity;
import net.mcreator.javabroken.entity.InvisibleprojectileEntity;
import net.mcreator.javabroken.entity.JavaBrokenEntity;
import net.mcreator.javabroken.entity.JavaEntity;
import net.mcreator.javabroken.entity.KlagerEntity;
import net.mcreator.javabroken.entity.NotrealEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaBrokenModEntities {
	/**
	 * Declared before the holder fields because static initialisers run top to bottom and each
	 * register call below uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, JavaBrokenMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<KlagerEntity>> KLAGER = register("klager", EntityType.Builder.of(KlagerEntity::new, MobCategory.MONSTER));
	/**
	 * The only entry outside the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleprojectileEntity>> INVISIBLEPROJECTILE = register("invisibleprojectile", EntityType.Builder.of(InvisibleprojectileEntity::new, MobCategory.MISC));
	/**
	 * The registry name godanklager differs from the class name GodanklagerrEntity; the name
	 * string, not the class, forms the entity's id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GodanklagerrEntity>> GODANKLAGER = register("godanklager", EntityType.Builder.of(GodanklagerrEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JavaEntity>> JAVA = register("java", EntityType.Builder.of(JavaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<JavaBrokenEntity>> JAVA_BROKEN = register("java_broken", EntityType.Builder.of(JavaBrokenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GodanklagerCRASHEntity>> GODANKLAGER_CRASH = register("godanklager_crash", EntityType.Builder.of(GodanklagerCRASHEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HelpwatcherEntity>> HELPWATCHER = register("helpwatcher", EntityType.Builder.of(HelpwatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EmperrorEntity>> EMPERROR = register("emperror", EntityType.Builder.of(EmperrorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NotrealEntity>> NOTREAL = register("notreal", EntityType.Builder.of(NotrealEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs; the same name serves as
		// the entry's path and as the argument to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
