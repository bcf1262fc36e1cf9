// Bukkit stand-in.
package org.bukkit;

public class World {

	/**
	 * Creates no explosion and always returns false, whereas Bukkit explodes and reports success.
	 */
	public boolean createExplosion(Location location, float power) {
		return false;
	}
}
