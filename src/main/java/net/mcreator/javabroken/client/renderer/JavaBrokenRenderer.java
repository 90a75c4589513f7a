/*
 * Draws the java_broken mob with the Modeljava_broken geometry and its own texture, tripled in
 * size; the game asks for the texture and applies scale on every render.
 */
package net.mcreator.javabroken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.javabroken.client.model.Modeljava_broken;
import net.mcreator.javabroken.entity.JavaBrokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JavaBrokenRenderer extends MobRenderer<JavaBrokenEntity, Modeljava_broken<JavaBrokenEntity>> {
	public JavaBrokenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljava_broken(context.bakeLayer(Modeljava_broken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JavaBrokenEntity entity) {
		// ResourceLocation.parse splits this at the colon into the java_broken namespace and the
		// texture path, and throws if either part holds characters it does not allow.
		return ResourceLocation.parse("java_broken:textures/entities/java_broken.png");
	}

	@Override
	protected void scale(JavaBrokenEntity entity, PoseStack poseStack, float f) {
		// The pose stack is scaled before the model renders, so every part and its offsets grow
		// threefold, from 1 block to 3.
		poseStack.scale(3f, 3f, 3f);
	}
}
