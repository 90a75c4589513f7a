/*
 * Draws the klager mob with the Modelkalklager geometry and klager texture at the model's own
 * size, since unlike the other renderers here it does not override scale.
 */
package net.mcreator.javabroken.client.renderer;

import net.mcreator.javabroken.client.model.Modelkalklager;
import net.mcreator.javabroken.entity.KlagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KlagerRenderer extends MobRenderer<KlagerEntity, Modelkalklager<KlagerEntity>> {
	public KlagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkalklager(context.bakeLayer(Modelkalklager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KlagerEntity entity) {
		// Each entity gets the same texture, as the entity argument is not consulted.
		return ResourceLocation.parse("java_broken:textures/entities/klager.png");
	}
}
