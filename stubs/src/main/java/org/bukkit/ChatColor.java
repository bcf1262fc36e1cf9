// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, GRAY, DARK_RED
}
