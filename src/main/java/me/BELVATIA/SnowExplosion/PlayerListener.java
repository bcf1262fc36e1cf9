/*
 * Makes each snowball that hits something explode with power 4 at its current location.
 */
package me.BELVATIA.SnowExplosion;

import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class PlayerListener implements Listener {

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event) {
		// Other projectiles are ignored, and the cast below relies on this check.
		if (event.getEntity() instanceof Snowball) {
			Snowball ball = (Snowball) event.getEntity();
			ball.getLocation().getWorld().createExplosion(ball.getLocation(), 4F);
		}
	}
}
