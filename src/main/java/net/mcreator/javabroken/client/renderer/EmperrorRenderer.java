/*
 * Draws the emperror mob using the Modelemperror geometry and a fixed texture, at three times the
 * model's size; the game calls getTextureLocation and scale each time it renders one.
 */
package net.mcreator.javabroken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.javabroken.client.model.Modelemperror;
import net.mcreator.javabroken.entity.EmperrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmperrorRenderer extends MobRenderer<EmperrorEntity, Modelemperror<EmperrorEntity>> {
	public EmperrorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks, set on its own; scale below only transforms the
		// pose stack and leaves this radius as is.
		super(context, new Modelemperror(context.bakeLayer(Modelemperror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmperrorEntity entity) {
		return ResourceLocation.parse("java_broken:textures/entities/emperreror.png");
	}

	@Override
	protected void scale(EmperrorEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(3f, 3f, 3f);
	}
}
