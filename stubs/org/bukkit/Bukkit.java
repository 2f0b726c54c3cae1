// Stand-in.
package org.bukkit;
public class Bukkit {
	/**
	 * There is no body here, while Bukkit returns the online players.
	 */
	public static native java.util.Collection<org.bukkit.entity.Player> getOnlinePlayers();
}
