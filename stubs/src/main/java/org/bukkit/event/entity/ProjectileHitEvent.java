// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Snowball;

public class ProjectileHitEvent {

	/**
	 * Always yields a new Snowball, whereas Bukkit returns the Projectile that hit.
	 */
	public Snowball getEntity() {
		return new Snowball();
	}
}
