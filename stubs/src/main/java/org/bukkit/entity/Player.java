// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {

	boolean hasPermission(String name);

	void sendMessage(String message);

	/**
	 * Returns Player, not Bukkit's PlayerInventory, so addItem is declared on Player itself.
	 */
	Player getInventory();

	void addItem(ItemStack item);
}
