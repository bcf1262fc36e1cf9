// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Does nothing here, whereas Bukkit's plugin manager registers the listener's event handlers
	 * for the plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
}
