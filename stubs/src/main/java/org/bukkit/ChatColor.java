// Stand-in for the server API.
package org.bukkit;

public enum ChatColor {
	BOLD, GREEN, RED;

	@Override
	public String toString() {
		return "\u00a7" + "lac".charAt(ordinal());
	}
}
