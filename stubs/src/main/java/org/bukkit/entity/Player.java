// Stand-in for the server API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final Server server;
	private Location location;

	public Player(String name, Server server, Location location) {
		this.name = name;
		this.server = server;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public Server getServer() {
		return server;
	}

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
		// Bukkit prints nothing on teleport; the tests match this line.
		System.out.println(name + " moved to " + location);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
	}
}
