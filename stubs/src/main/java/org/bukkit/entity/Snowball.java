// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * A class here, whereas Bukkit's Snowball is an interface.
 */
public class Snowball {

	public Location getLocation() {
		return new Location();
	}
}
