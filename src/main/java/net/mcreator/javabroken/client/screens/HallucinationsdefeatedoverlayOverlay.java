/*
 * Paints a heading and a counter label at the top right of the HUD each frame, before the vanilla
 * GUI layers draw. Thirty-three procedures are asked in turn with the local player, and every one
 * that returns true gets its translated label drawn; the checks are independent here, so any
 * number of labels may appear in one frame. All x positions are fixed offsets from the GUI width,
 * so the text stays pinned to the right edge when the window resizes, and every label shares row
 * 4.
 */
package net.mcreator.javabroken.client.screens;

import net.mcreator.javabroken.procedures.AdaptableGUIHallucination10Procedure;
import net.mcreator.javabroken.procedures.AdaptableGUIHallucination9Procedure;
import net.mcreator.javabroken.procedures.Deafted0Procedure;
import net.mcreator.javabroken.procedures.Deafted10Procedure;
import net.mcreator.javabroken.procedures.Deafted11Procedure;
import net.mcreator.javabroken.procedures.Deafted12Procedure;
import net.mcreator.javabroken.procedures.Deafted13Procedure;
import net.mcreator.javabroken.procedures.Deafted14Procedure;
import net.mcreator.javabroken.procedures.Deafted15Procedure;
import net.mcreator.javabroken.procedures.Deafted16Procedure;
import net.mcreator.javabroken.procedures.Deafted17Procedure;
import net.mcreator.javabroken.procedures.Deafted18Procedure;
import net.mcreator.javabroken.procedures.Deafted19Procedure;
import net.mcreator.javabroken.procedures.Deafted1Procedure;
import net.mcreator.javabroken.procedures.Deafted20Procedure;
import net.mcreator.javabroken.procedures.Deafted21Procedure;
import net.mcreator.javabroken.procedures.Deafted22Procedure;
import net.mcreator.javabroken.procedures.Deafted23Procedure;
import net.mcreator.javabroken.procedures.Deafted24Procedure;
import net.mcreator.javabroken.procedures.Deafted25Procedure;
import net.mcreator.javabroken.procedures.Deafted26Procedure;
import net.mcreator.javabroken.procedures.Deafted27Procedure;
import net.mcreator.javabroken.procedures.Deafted28Procedure;
import net.mcreator.javabroken.procedures.Deafted29Procedure;
import net.mcreator.javabroken.procedures.Deafted2Procedure;
import net.mcreator.javabroken.procedures.Deafted30Procedure;
import net.mcreator.javabroken.procedures.Deafted3Procedure;
import net.mcreator.javabroken.procedures.Deafted4Procedure;
import net.mcreator.javabroken.procedures.Deafted5Procedure;
import net.mcreator.javabroken.procedures.Deafted6Procedure;
import net.mcreator.javabroken.procedures.Deafted7Procedure;
import net.mcreator.javabroken.procedures.Deafted8Procedure;
import net.mcreator.javabroken.procedures.Deafted9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registered automatically on the client only, so this handler runs without any manual listener
 * setup and never on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HallucinationsdefeatedoverlayOverlay {
	/**
	 * Runs once per rendered frame on RenderGuiEvent.Pre, so the text is drawn first and vanilla
	 * HUD elements drawn later can cover it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only the width is used for placement below; every y coordinate is the constant 4.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no local player exists, and then passed unchanged to each procedure; how they
		// treat null is up to them.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// For a GUI width of 427 this heading starts at x 427 - 147 = 280.
		if (AdaptableGUIHallucination9Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_hallucinations_defeated"), w - 147, 4, -1, false);
		// Deafted0 draws the key label_30, not label_0, and uses the smallest offset, 18, so with
		// width 427 it starts at x 409.
		if (Deafted0Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_30"), w - 18, 4, -1, false);
		// Deafted1 to Deafted9 share offset 24, so with width 427 each starts at x 403, six pixels
		// left of the Deafted0 label.
		if (Deafted1Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_1"), w - 24, 4, -1, false);
		if (Deafted2Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_2"), w - 24, 4, -1, false);
		if (Deafted3Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_3"), w - 24, 4, -1, false);
		if (Deafted4Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_4"), w - 24, 4, -1, false);
		if (Deafted5Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_5"), w - 24, 4, -1, false);
		if (Deafted6Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_6"), w - 24, 4, -1, false);
		if (Deafted7Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_7"), w - 24, 4, -1, false);
		if (Deafted8Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_8"), w - 24, 4, -1, false);
		if (Deafted9Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_9"), w - 24, 4, -1, false);
		// Deafted10 to Deafted30 share offset 30, six pixels further left again, so with width 427
		// each starts at x 397.
		if (Deafted10Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_10"), w - 30, 4, -1, false);
		if (Deafted11Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_11"), w - 30, 4, -1, false);
		if (Deafted12Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_12"), w - 30, 4, -1, false);
		if (Deafted13Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_13"), w - 30, 4, -1, false);
		if (Deafted14Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_14"), w - 30, 4, -1, false);
		if (Deafted15Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_15"), w - 30, 4, -1, false);
		if (Deafted16Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_16"), w - 30, 4, -1, false);
		if (Deafted17Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_17"), w - 30, 4, -1, false);
		if (Deafted18Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_18"), w - 30, 4, -1, false);
		if (Deafted19Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_19"), w - 30, 4, -1, false);
		// All these counter labels share one spot per offset group, so two that return true
		// together overlap at the same coordinates.
		if (Deafted20Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_20"), w - 30, 4, -1, false);
		if (Deafted21Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_21"), w - 30, 4, -1, false);
		if (Deafted22Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_22"), w - 30, 4, -1, false);
		if (Deafted23Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_23"), w - 30, 4, -1, false);
		if (Deafted24Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_24"), w - 30, 4, -1, false);
		if (Deafted25Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_25"), w - 30, 4, -1, false);
		if (Deafted26Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_26"), w - 30, 4, -1, false);
		if (Deafted27Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_27"), w - 30, 4, -1, false);
		if (Deafted28Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_28"), w - 30, 4, -1, false);
		if (Deafted29Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_29"), w - 30, 4, -1, false);
		// Deafted30 is paired with the key label_301, not label_30, which Deafted0 already uses.
		if (Deafted30Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_301"), w - 30, 4, -1, false);
		// This second heading sits at w - 153, six pixels left of the first one at w - 147; with
		// width 427 it starts at x 274, on the same row.
		if (AdaptableGUIHallucination10Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.hallucinationsdefeatedoverlay.label_hallucinations_defeated1"), w - 153, 4, -1, false);
	}
}
