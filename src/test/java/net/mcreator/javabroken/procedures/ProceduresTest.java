/*
 * Runs the mod's procedures and commands on the stub server and checks player variables, spawned
 * entities, chat and the client HUD. Each test instance builds its own server and joined player,
 * so the fields start fresh. The client Minecraft instance is shared, and each join replaces its
 * player. Commands go through runCommand, either as the joined player or, with null, as the
 * console.
 */
package net.mcreator.javabroken.procedures;

import net.mcreator.javabroken.entity.KlagerEntity;
import net.mcreator.javabroken.network.JavaBrokenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProceduresTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.join();
	/**
	 * The server player's copy of the variables, which the tests see on the client HUD only after
	 * a tick.
	 */
	private final JavaBrokenModVariables.PlayerVariables vars = player.getData(JavaBrokenModVariables.PLAYER_VARIABLES);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private List<Drawn> hud() {
		return Minecraft.getInstance().renderGui().drawn;
	}

	private List<Entity> klagers() {
		return server.level.getAllEntities().stream().filter(KlagerEntity.class::isInstance).toList();
	}

	@Test
	void timerTakesOneConsciousEvery601TicksAndTheClientHudFollows() {
		// Conscious stays at 10 through 600 ticks and drops on the 601st.
		for (int i = 0; i < 600; i++)
			server.tick();
		assertEquals(10, vars.Conscious);
		server.tick();
		assertEquals(9, vars.Conscious);
		assertTrue(hud().contains(new Drawn("9", 65, 4)));
	}

	@Test
	void setProceduresMoveConsciousAcrossTheLevelChecks() {
		SetProcedure.execute(player);
		assertTrue(C1Procedure.execute(player));
		assertTrue(C2SpecialProcedure.execute(player));
		SetinfiniteProcedure.execute(player);
		assertFalse(C4SpecialProcedure.execute(player));
		assertFalse(C9Procedure.execute(player));
	}

	@Test
	void startBeginsTheRunAgain() {
		vars.Conscious = 2;
		vars.HallucinationsDefeated = 7;
		// Marked dirty so the next tick brings 7 to the client, where a one-digit counter sits at
		// x 403.
		vars.markSyncDirty();
		server.tick();
		assertTrue(hud().contains(new Drawn("7", 403, 4)));
		server.runCommand("start", player);
		assertEquals(10, vars.Conscious);
		assertEquals(0, vars.HallucinationsDefeated);
		server.tick();
		// After the reset only the conscious overlay draws, because a count of 0 draws nothing.
		assertEquals(List.of(new Drawn("Conscious:", 5, 4), new Drawn("100", 60, 4)), hud());
	}

	@Test
	void eventjarzBringsAKlagerToThePlayer() {
		// The klager is expected at this spot, because runCommand passes the player's position as
		// the source position.
		player.setPos(3, 64, -2);
		server.runCommand("eventjarz", player);
		assertEquals(1, klagers().size());
		Entity klager = klagers().get(0);
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(klager.getX(), klager.getY(), klager.getZ()));
	}

	@Test
	void fromTheConsoleBothCommandsActOnTheFakePlayer() {
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.level);
		fake.getData(JavaBrokenModVariables.PLAYER_VARIABLES).Conscious = 2;
		// A null entity runs the command from the console at 0,0,0. Start still resets the fake
		// player made just before.
		server.runCommand("start", null);
		server.runCommand("eventjarz", null);
		assertEquals(10, fake.getData(JavaBrokenModVariables.PLAYER_VARIABLES).Conscious);
		assertEquals(1, klagers().size());
	}

	@Test
	void creditsReachOnlyServerSidePlayers() {
		CreditsprocedureCProcedure.execute(player);
		assertEquals(6, player.messages.size());
		assertEquals("CREDITS:", player.messages.get(0).getString());
		assertTrue(player.messages.get(5).getString().startsWith("DUSKWELL YOUTUBE:"));
		// The client-side player gets no credits messages.
		CreditsprocedureCProcedure.execute(Minecraft.getInstance().player);
		assertEquals(List.of(), Minecraft.getInstance().player.messages);
	}
}
