package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Stand-in for the game's start: a console. It loads the mods for the client side, starts the
 * server with one player and reads lines: "/command" runs a command as the player, "tick N" runs
 * N server ticks, "quit" stops. After each line it prints the chat, the HUD and the entities drawn.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null && !line.trim().equals("quit");) {
			line = line.trim();
			System.out.println("> " + line);
			try {
				if (line.startsWith("/"))
					server.runCommand(line.substring(1), player);
				else if (line.startsWith("tick "))
					for (int i = Integer.parseInt(line.substring(5).trim()); i > 0; i--)
						server.tick();
				else
					System.out.println("error: unknown line, try /start, /eventjarz, tick N or quit");
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
			player.messages.forEach(message -> System.out.println("chat: " + message.getString()));
			player.messages.clear();
			for (GuiGraphics.Drawn drawn : Minecraft.getInstance().renderGui().drawn)
				System.out.println("hud " + drawn.x() + "," + drawn.y() + ": " + drawn.text());
			Minecraft.getInstance().renderEntities(server.level).forEach(entity -> System.out.println("entity " + entity));
		}
	}
}
