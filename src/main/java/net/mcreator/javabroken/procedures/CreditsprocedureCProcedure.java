/*
 * Sends six fixed chat lines to a player in order: a header, the works that inspired the mod, the
 * creator, who supplied the ideas, and two video channel lines.
 */
package net.mcreator.javabroken.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreditsprocedureCProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the Player and server-side check, so on the client or for a non-player
		// entity nothing is sent; passing false puts the text in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("CREDITS:"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("AN MOD INSPIRED BY: Aware and Conscious.jar, The Broken Script"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("MOD CREATED BY: Nightfern"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("IDEAS BY: Nightfern & Duskwell"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("NIGHTFERN YOUTUBE: https://videos.example/@nightfern"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("DUSKWELL YOUTUBE: https://videos.example/@duskwell"), false);
	}
}
