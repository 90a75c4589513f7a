package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's client: its own player, the entity renderers and a frame. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	/** Stand-in only: the renderer of each entity type, made when the mod loads. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Stand-in only: the HUD of one frame of 427 x 240, drawn by the handlers of RenderGuiEvent.Pre. */
	public GuiGraphics renderGui() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics();
	}

	/** Stand-in only: draws each entity of the level that has a renderer, and tells its texture and scale. */
	@SuppressWarnings("unchecked")
	public List<String> renderEntities(Level level) {
		List<String> drawn = new ArrayList<>();
		for (Entity entity : level.getAllEntities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
			if (renderer == null)
				continue;
			PoseStack poseStack = new PoseStack();
			renderer.render(entity, poseStack);
			drawn.add(renderer.getTextureLocation(entity) + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ() + ", scale " + Arrays.toString(poseStack.scaleApplied()));
		}
		return drawn;
	}
}
