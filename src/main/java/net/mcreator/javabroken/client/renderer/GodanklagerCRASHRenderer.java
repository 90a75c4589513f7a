/*
 * Draws the crash variant using the Modelgodkan geometry and the godanklager texture, enlarged 99
 * times with a 20-block shadow; texture and scale are looked up on every render.
 */
package net.mcreator.javabroken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.javabroken.client.model.Modelgodkan;
import net.mcreator.javabroken.entity.GodanklagerCRASHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodanklagerCRASHRenderer extends MobRenderer<GodanklagerCRASHEntity, Modelgodkan<GodanklagerCRASHEntity>> {
	public GodanklagerCRASHRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 20f is given separately here, because the 99-fold pose scale below
		// does not widen the shadow.
		super(context, new Modelgodkan(context.bakeLayer(Modelgodkan.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation getTextureLocation(GodanklagerCRASHEntity entity) {
		return ResourceLocation.parse("java_broken:textures/entities/godanklager.png");
	}

	@Override
	protected void scale(GodanklagerCRASHEntity entity, PoseStack poseStack, float f) {
		// Multiplies every axis by 99, so a part that would draw one block tall draws 99 blocks
		// tall.
		poseStack.scale(99f, 99f, 99f);
	}
}
