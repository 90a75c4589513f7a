package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's Player. */
public class Player extends Entity {
	/** Stand-in only: the messages shown to this player, in order. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
