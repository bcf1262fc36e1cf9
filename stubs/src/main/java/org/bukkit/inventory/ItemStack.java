// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	/**
	 * Ignores both arguments, whereas Bukkit's ItemStack keeps the material and amount.
	 */
	public ItemStack(Material type, int amount) {
	}
}
