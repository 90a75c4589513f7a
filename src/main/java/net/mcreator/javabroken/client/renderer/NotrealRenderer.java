/*
 * Draws notreal mobs with the same Modelkalklager layer as the helpwatcher renderer, a 0.5 shadow
 * radius, and its own fixed texture.
 */
package net.mcreator.javabroken.client.renderer;

import net.mcreator.javabroken.client.model.Modelkalklager;
import net.mcreator.javabroken.entity.NotrealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotrealRenderer extends MobRenderer<NotrealEntity, Modelkalklager<NotrealEntity>> {
	public NotrealRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkalklager(context.bakeLayer(Modelkalklager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NotrealEntity entity) {
		// Returned for every entity, whatever its state; the path is relative to the java_broken
		// assets folder.
		return ResourceLocation.parse("java_broken:textures/entities/notreal.png");
	}
}
