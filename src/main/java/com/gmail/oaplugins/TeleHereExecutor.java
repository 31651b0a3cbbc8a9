/*
 * Handles th, pulling one or two named online players to the sender's current location. Console
 * senders are refused first, then the argument count picks a branch. In each branch every name is
 * resolved through the server, and only when all resolve do teleports, sounds and chat notices
 * happen.
 */
package com.gmail.oaplugins;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TeleHereExecutor implements CommandExecutor {

	@SuppressWarnings("unused")
	private BetterTeleportation plugin;

	public TeleHereExecutor(BetterTeleportation plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// This check must precede the cast below; console senders get an error and true, so no
		// usage text follows.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Players only!");
			return true;
		}
		Player player = (Player) sender;

		String senderName = sender.getName();
		if (cmd.getName().equalsIgnoreCase("th")) { 
			if (args.length == 0) {
				sender.sendMessage(ChatColor.RED + "Teleport who?");
				// Returning false makes Bukkit print the command's usage string after this red
				// message.
				return false;
			}
			if (args.length == 1) {
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				Location senderLocation = player.getLocation();
				if (targetPlayer == null) {
					sender.sendMessage(ChatColor.RED + args[0] + " isn't online!");
					return true;
				}
				// The sender never moves; a player who names themselves is teleported onto their
				// own spot.
				targetPlayer.teleport(senderLocation);
				// Only the target hears the sound here, unlike the two-player branch, where the
				// sender hears it too.
				targetPlayer.playSound(targetPlayer.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 10);
				targetPlayer.sendMessage(ChatColor.GREEN + senderName + " teleported you to them!");
				return true;
			} if (args.length == 2) {
				Player targetPlayer = player.getServer().getPlayer(args[0]);
				Player targetPlayer1 = player.getServer().getPlayer(args[1]);
				Location senderLocation = player.getLocation();
				// Both names must resolve before anyone moves, so a single failed lookup leaves
				// both players in place; the message cannot say which name failed.
				if (targetPlayer == null || targetPlayer1 == null) {
					sender.sendMessage(ChatColor.RED + args[0] + " or " + args[1] + " isn't online!");
					return true;
				}
				// senderLocation is captured before either move, so both players land on the same
				// spot.
				targetPlayer.teleport(senderLocation);
				targetPlayer1.teleport(senderLocation);
				player.playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 10);
				targetPlayer.playSound(targetPlayer.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 10);
				targetPlayer1.playSound(targetPlayer1.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 10);
				targetPlayer.sendMessage(ChatColor.GREEN + senderName + " teleported you to them!");
				targetPlayer1.sendMessage(ChatColor.GREEN + senderName + " teleported you to them!");
				return true;
			}

		}

		// Reached with three or more arguments or another command name, so Bukkit prints the usage
		// text.
		return false;
	}

}
