/*
 * Checks what the mod's two HUD overlays draw, both text and position, for given player variables.
 * The mods load once for the client side. Each case goes through hud, which joins a player to a
 * new server, sets the client player's Conscious and HallucinationsDefeated directly, and renders
 * one frame.
 */
package net.mcreator.javabroken.client.screens;

import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OverlaysTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** The client's own copy of the variables, as the sync leaves it, and the HUD of one frame. */
	private static List<Drawn> hud(double conscious, double defeated) {
		// Joining replaces the client player, so each frame starts from default variables rather
		// than from the previous case.
		new MinecraftServer().join();
		JavaBrokenModVariables.PlayerVariables vars = Minecraft.getInstance().player.getData(JavaBrokenModVariables.PLAYER_VARIABLES);
		vars.Conscious = conscious;
		vars.HallucinationsDefeated = defeated;
		return Minecraft.getInstance().renderGui().drawn;
	}

	@Test
	void consciousOverlayShowsTheLevel() {
		// Level 10 shows as 100 at x 60 and single digits at x 65. Level 2 also adds a warning
		// line lower on the screen.
		assertEquals(List.of(new Drawn("Conscious:", 5, 4), new Drawn("100", 60, 4)), hud(10, 0));
		assertEquals(List.of(new Drawn("Conscious:", 5, 4), new Drawn("5", 65, 4)), hud(5, 0));
		assertEquals(List.of(new Drawn("Conscious:", 5, 4), new Drawn("I fell bad, I need pills", 126, 189), new Drawn("2", 65, 4)), hud(2, 0));
		// With no client player only the label is drawn. The next hud call joins again and
		// restores a player.
		Minecraft.getInstance().player = null;
		assertEquals(List.of(new Drawn("Conscious:", 5, 4)), Minecraft.getInstance().renderGui().drawn);
	}

	@Test
	void hallucinationsOverlayShowsTheCount() {
		assertEquals(List.of(), counter(0));
		assertEquals(List.of(new Drawn("Hallucinations defeated:", 280, 4), new Drawn("/30", 409, 4), new Drawn("5", 403, 4)), counter(5));
		// With a two-digit count, both the label and the number sit 6 further left than with one
		// digit.
		assertEquals(List.of(new Drawn("/30", 409, 4), new Drawn("12", 397, 4), new Drawn("Hallucinations defeated:", 274, 4)), counter(12));
		assertEquals(List.of(new Drawn("/30", 409, 4), new Drawn("30", 397, 4), new Drawn("Hallucinations defeated:", 274, 4)), counter(30));
	}

	/** What the hallucinations overlay drew: everything right of the conscious overlay's labels. */
	private static List<Drawn> counter(double defeated) {
		return hud(10, defeated).stream().filter(drawn -> drawn.x() > 200).toList();
	}
}
