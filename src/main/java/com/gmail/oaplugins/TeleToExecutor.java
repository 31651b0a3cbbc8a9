/*
 * Runs the tt command for players: one name moves the sender to that player, and two names move
 * the first named player to the second. Console senders are refused before any argument is read,
 * and returning false makes the command's usage text follow the message.
 */
package com.gmail.oaplugins;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /tt: moves the sender to a player, or one player to another.
 */
public class TeleToExecutor implements CommandExecutor {

	public TeleToExecutor(BetterTeleportation plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Players only!");
			return true;
		}
		Player player = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("tt")) {
			if (args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Teleport to who?");
				return false;
			}
			if (args.length == 1) {
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				if (targetPlayer == null) {
					sender.sendMessage(ChatColor.RED + args[0] + " isn't online!");
					return true;
				}
				player.teleport(targetPlayer.getLocation());
				player.playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 10);
				player.sendMessage(ChatColor.GREEN + "You teleported to " + args[0] + "!");
				return true;
			}
			if (args.length == 2) {
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				Player targetPlayer1 = player.getServer().getPlayer(args[1]);
				// One message covers both lookups, so it names both players even when only one is
				// offline.
				if (targetPlayer == null || targetPlayer1 == null) {
					sender.sendMessage(ChatColor.RED + args[0] + " or " + args[1] + " isn't online!");
					return true;
				}
				targetPlayer.teleport(targetPlayer1.getLocation());
				targetPlayer.playSound(targetPlayer.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 10);
				// Only the moved player is told, and the sound plays for them, not for the sender.
				targetPlayer.sendMessage(ChatColor.GREEN + sender.getName() + " teleported you to " + args[1] + "!");
				return true;
			}
		}

		// Reached with three or more arguments or another command name, so the usage text is
		// shown.
		return false;
	}

}
