/*
 * Bukkit plugin main class that gives a permitted player a stack of snowballs on the "SnowBomb"
 * command and registers a PlayerListener when enabled.
 */
package me.BELVATIA.SnowExplosion;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class SnowExplosion extends JavaPlugin {

	public static SnowExplosion plugin;

	public final Logger logger = Logger.getLogger("Minecraft");
	public final PlayerListener pl = new PlayerListener();

	@Override
	public void onDisable() {
		logger.info("SnowBomb Has Been Disabled!");
	}

	@Override
	public void onEnable() {
		// Registering here hooks a new listener into the server's event system once the plugin is
		// enabled.
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerListener(),
				this);
		PluginDescriptionFile pdfFile = getDescription();
		logger.info("SnowBomb has been ENABLED! Version"
				+ pdfFile.getVersion());

	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {

		// Non-player senders such as the console get true, which silently ignores the command
		// without Bukkit's usage message.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player player = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("SnowBomb")) {
			if (player.hasPermission("snowbomb.permission")) {
				player.sendMessage(ChatColor.AQUA + "[SnowBomb]"
						+ ChatColor.GRAY + " Here Your Snowballs.");
				// 64 is one full stack; addItem's leftover result is ignored, so any part that
				// doesn't fit is not given.
				ItemStack snowball = new ItemStack(Material.SNOW_BALL, 64);
				player.getInventory().addItem(snowball);
			} else {
				player.sendMessage(ChatColor.DARK_RED
						+ " You Don't Have Permissions For Using "
						+ ChatColor.AQUA + "SnowBomb!");
			}
			return true;
		}
		// Returning false for any other command makes Bukkit show that command's usage text.
		return false;
	}
}
