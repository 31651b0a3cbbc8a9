/*
 * Command executor that sends a fixed five-line usage summary for the tt and th commands to
 * whoever runs bthelp, console included.
 */
package com.gmail.oaplugins;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpExecutor implements CommandExecutor {

	@SuppressWarnings("unused")
	private BetterTeleportation plugin;

	public HelpExecutor(BetterTeleportation plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The name check makes any other command bound here return false, which makes Bukkit print
		// that command's usage text.
		if (cmd.getName().equalsIgnoreCase("bthelp")) {
			sender.sendMessage(ChatColor.BOLD + "+----BetterTeleportation Help ----+");
			sender.sendMessage("~ /tt <player>: Teleports sender to player");
			sender.sendMessage("~ /tt <player1> <player2>: Teleports player1 to player2");
			sender.sendMessage("~ /th <player>: Teleports a player to the sender");
			sender.sendMessage("~ /th <player1> <player2>: Teleports player1 & player2 to sender");

			// Any arguments are ignored, and returning true suppresses Bukkit's usage message.
			return true;
		}
		return false;
	}

}
