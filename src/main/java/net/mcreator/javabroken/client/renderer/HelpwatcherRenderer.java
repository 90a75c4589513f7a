/*
 * Renders helpwatcher mobs with a Modelkalklager baked for this renderer, a shadow radius of 0.5
 * blocks, and one fixed texture whatever the entity's state.
 */
package net.mcreator.javabroken.client.renderer;

import net.mcreator.javabroken.client.model.Modelkalklager;
import net.mcreator.javabroken.entity.HelpwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelpwatcherRenderer extends MobRenderer<HelpwatcherEntity, Modelkalklager<HelpwatcherEntity>> {
	public HelpwatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkalklager(context.bakeLayer(Modelkalklager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HelpwatcherEntity entity) {
		// The same path is returned for every instance; the test checks that this file exists
		// under the mod's assets.
		return ResourceLocation.parse("java_broken:textures/entities/helpwatcher.png");
	}
}
