// Stand-in for the game server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	/**
	 * Only an exact name matches here, unlike Bukkit, whose getPlayer also accepts a
	 * case-insensitive name prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		for (int i = 1; i < args.length; i++) {
			server.players.put(args[i], new Player(args[i], server, new Location(i * 10)));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.getCommand(words[1].substring(1)).execute(server.players.containsKey(words[0]) ? server.getPlayer(words[0]) : () -> words[0], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
