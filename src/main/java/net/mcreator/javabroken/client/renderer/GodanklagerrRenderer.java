/*
 * Draws this mob with the same Modelgodkan layer and godanklager texture file as the crash
 * variant, but at only three times size with a 0.5-block shadow.
 */
package net.mcreator.javabroken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.javabroken.client.model.Modelgodkan;
import net.mcreator.javabroken.entity.GodanklagerrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodanklagerrRenderer extends MobRenderer<GodanklagerrEntity, Modelgodkan<GodanklagerrEntity>> {
	public GodanklagerrRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// LAYER_LOCATION, so that layer must be registered before this renderer is constructed.
		super(context, new Modelgodkan(context.bakeLayer(Modelgodkan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GodanklagerrEntity entity) {
		return ResourceLocation.parse("java_broken:textures/entities/godanklager.png");
	}

	@Override
	protected void scale(GodanklagerrEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(3f, 3f, 3f);
	}
}
