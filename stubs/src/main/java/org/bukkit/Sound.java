// Stand-in for the server API.
package org.bukkit;

public enum Sound {
	ENDERMAN_TELEPORT
}
