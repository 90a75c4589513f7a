/*
 * Paints consciousness text on the HUD each frame for the local player, before the vanilla GUI
 * layers draw. A fixed heading is always drawn, then each of eleven procedures is asked in turn
 * with the player, and each one that returns true adds its translated label. The numbered labels
 * and the final one sit beside the heading, while one message is centred near the bottom of the
 * screen.
 */
package net.mcreator.javabroken.client.screens;

import net.mcreator.javabroken.procedures.C1Procedure;
import net.mcreator.javabroken.procedures.C2Procedure;
import net.mcreator.javabroken.procedures.C3Procedure;
import net.mcreator.javabroken.procedures.C4Procedure;
import net.mcreator.javabroken.procedures.C5Procedure;
import net.mcreator.javabroken.procedures.C6Procedure;
import net.mcreator.javabroken.procedures.C7Procedure;
import net.mcreator.javabroken.procedures.C8Procedure;
import net.mcreator.javabroken.procedures.C9Procedure;
import net.mcreator.javabroken.procedures.FullyProcedure;
import net.mcreator.javabroken.procedures.IFellbadProcedure;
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
 * The client-only annotation keeps this class from being loaded on a dedicated server, where no
 * GUI exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ConsciousOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Stays null when no local player exists, such as before a world is joined, and is then
		// passed as null to every procedure below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Colour -1 is 0xFFFFFFFF, opaque white, and false turns off the drop shadow; this heading
		// draws at (5, 4) on every frame without any check.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_conscious"), 5, 4, -1, false);
		if (IFellbadProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_i_fell_bad_i_need_pills"), w / 2 - 87, h - 51, -1, false);
		// C9 to C1 all draw at (65, 4), so whichever ones return true draw on the same spot, in
		// the order checked here.
		if (C9Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_9"), 65, 4, -1, false);
		if (C8Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_8"), 65, 4, -1, false);
		if (C7Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_7"), 65, 4, -1, false);
		if (C6Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_6"), 65, 4, -1, false);
		if (C5Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_5"), 65, 4, -1, false);
		if (C4Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_4"), 65, 4, -1, false);
		if (C3Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_3"), 65, 4, -1, false);
		if (C2Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_2"), 65, 4, -1, false);
		if (C1Procedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_1"), 65, 4, -1, false);
		// This label sits at x 60, five pixels left of the numbered ones, but still on the
		// heading's row.
		if (FullyProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.java_broken.conscious.label_100"), 60, 4, -1, false);
	}
}
