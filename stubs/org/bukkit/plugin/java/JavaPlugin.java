// Stand-in.
package org.bukkit.plugin.java;
/**
 * Bukkit's JavaPlugin is abstract; this stub is concrete.
 */
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public native org.bukkit.command.PluginCommand getCommand(String name);
	public native org.bukkit.Server getServer();
}
