// Stand-in for the server API.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		// Reads only command usages; Bukkit also reads aliases and permissions.
		Map<String, Map<String, Map<String, String>>> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		yml.get("commands").forEach((name, command) -> commands.put(name, new Command(name, command.get("usage"))));
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
