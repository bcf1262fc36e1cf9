// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile {

	/**
	 * Always null here, whereas Bukkit returns the version read from plugin.yml.
	 */
	public String getVersion() {
		return null;
	}
}
