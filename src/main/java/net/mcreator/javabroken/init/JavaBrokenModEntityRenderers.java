/*
 * On the client only, binds each entity type from JavaBrokenModEntities to the renderer that draws
 * it when NeoForge fires the RegisterRenderers event. The entity types are read with get(), which
 * works here because deferred entity entries are already registered by the time this event fires.
 * Eight of the nine types use renderer classes from this mod's renderer package, while
 * INVISIBLEPROJECTILE reuses vanilla's ThrownItemRenderer.
 */
package net.mcreator.javabroken.init;

import net.mcreator.javabroken.client.renderer.EmperrorRenderer;
import net.mcreator.javabroken.client.renderer.GodanklagerCRASHRenderer;
import net.mcreator.javabroken.client.renderer.GodanklagerrRenderer;
import net.mcreator.javabroken.client.renderer.HelpwatcherRenderer;
import net.mcreator.javabroken.client.renderer.JavaBrokenRenderer;
import net.mcreator.javabroken.client.renderer.JavaRenderer;
import net.mcreator.javabroken.client.renderer.KlagerRenderer;
import net.mcreator.javabroken.client.renderer.NotrealRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JavaBrokenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JavaBrokenModEntities.KLAGER.get(), KlagerRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies instead of a custom model, so
		// no layer definition is needed for this entity.
		event.registerEntityRenderer(JavaBrokenModEntities.INVISIBLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JavaBrokenModEntities.GODANKLAGER.get(), GodanklagerrRenderer::new);
		event.registerEntityRenderer(JavaBrokenModEntities.JAVA.get(), JavaRenderer::new);
		event.registerEntityRenderer(JavaBrokenModEntities.JAVA_BROKEN.get(), JavaBrokenRenderer::new);
		event.registerEntityRenderer(JavaBrokenModEntities.GODANKLAGER_CRASH.get(), GodanklagerCRASHRenderer::new);
		event.registerEntityRenderer(JavaBrokenModEntities.HELPWATCHER.get(), HelpwatcherRenderer::new);
		event.registerEntityRenderer(JavaBrokenModEntities.EMPERROR.get(), EmperrorRenderer::new);
		event.registerEntityRenderer(JavaBrokenModEntities.NOTREAL.get(), NotrealRenderer::new);
	}
}
