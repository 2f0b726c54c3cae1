// Stand-in.
package org.bukkit;
/**
 * These constants print as their names here, not as Bukkit's colour codes.
 */
public enum ChatColor { RED, BLUE, GRAY }
