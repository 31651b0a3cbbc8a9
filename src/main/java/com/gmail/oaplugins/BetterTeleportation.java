/*
 * Bukkit plugin entry point that, when enabled, creates one command executor per command and binds
 * bthelp, tt and th to them, logging a line on enable and disable.
 */
package com.gmail.oaplugins;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterTeleportation extends JavaPlugin {

	private TeleToExecutor teleto;
	private TeleHereExecutor telehere;
	private HelpExecutor help;

	@Override
	public void onEnable() {
		// Each name passed to getCommand must be declared in the plugin's descriptor, or
		// getCommand returns null and the setExecutor call throws.
		help = new HelpExecutor(this);
		getCommand("bthelp").setExecutor(help);
		teleto = new TeleToExecutor(this);
		getCommand("tt").setExecutor(teleto);
		telehere = new TeleHereExecutor(this);
		getCommand("th").setExecutor(telehere);
		getLogger().info("BetterTeleportation is enabled!");
	}

	@Override
	public void onDisable() {
		getLogger().info("Better Teleportation is disabled!");
	}
}
