/*
 * Entry point the loader finds through the @Mod annotation. Its constructor attaches the four
 * deferred registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.javabroken;

import net.mcreator.javabroken.init.JavaBrokenModBlocks;
import net.mcreator.javabroken.init.JavaBrokenModEntities;
import net.mcreator.javabroken.init.JavaBrokenModSounds;
import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(JavaBrokenMod.MODID)
public class JavaBrokenMod {
	/**
	 * Namespace for the deferred registers; the test checks every registered id against it.
	 */
	public static final String MODID = "java_broken";

	public JavaBrokenMod(IEventBus modEventBus) {
		JavaBrokenModSounds.REGISTRY.register(modEventBus);
		JavaBrokenModBlocks.REGISTRY.register(modEventBus);
		JavaBrokenModEntities.REGISTRY.register(modEventBus);
		JavaBrokenModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
