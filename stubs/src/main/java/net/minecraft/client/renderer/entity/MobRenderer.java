package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/** Stand-in for the host's MobRenderer. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, PoseStack poseStack) {
		// Unlike the game, animation inputs are all zero and the buffer null.
		scale(entity, poseStack, 0);
		model.setupAnim(entity, 0, 0, 0, 0, 0);
		model.renderToBuffer(poseStack, null, 0xF000F0, 0, -1);
	}
}
