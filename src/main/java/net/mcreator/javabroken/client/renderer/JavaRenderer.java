/*
 * Draws the java mob with the Modeljava geometry and the java texture, tripled in size, with a
 * half-block shadow.
 */
package net.mcreator.javabroken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.javabroken.client.model.Modeljava;
import net.mcreator.javabroken.entity.JavaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JavaRenderer extends MobRenderer<JavaEntity, Modeljava<JavaEntity>> {
	public JavaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, here, and reused for every java entity this renderer draws.
		super(context, new Modeljava(context.bakeLayer(Modeljava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JavaEntity entity) {
		return ResourceLocation.parse("java_broken:textures/entities/java.png");
	}

	@Override
	protected void scale(JavaEntity entity, PoseStack poseStack, float f) {
		// Scaling x, y and z equally by 3 keeps the model's proportions while tripling its size.
		poseStack.scale(3f, 3f, 3f);
	}
}
