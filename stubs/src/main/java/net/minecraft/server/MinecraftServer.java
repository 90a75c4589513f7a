package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Stand-in for the game's server: one level, the commands the mods register, and ticks. */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** A player joins the level, and the client gets a player of its own in a client-side level. */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = new Player(new Level(true));
		return player;
	}

	public void tick() {
		for (ServerPlayer player : level.players())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	/** Runs a command, without its slash, as the entity, or as the console where it is null. */
	public int runCommand(String command, Entity entity) {
		Vec3 position = entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.getX(), entity.getY(), entity.getZ());
		return dispatcher.execute(command, new CommandSourceStack(entity, position, level));
	}
}
