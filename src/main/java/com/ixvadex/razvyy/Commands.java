/*
 * Handles the pg command for players who hold the pg.admin permission. With no arguments it prints
 * two help lines, "reload" reloads config.yml and language.yml through the shared plugin instance,
 * and any other argument gets the configured unknown-command message.
 */
package com.ixvadex.razvyy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	Main plugin;

	public Commands(Main plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		// Returning false makes Bukkit send the command's usage text.
		if (!(s instanceof Player)) {
			return false;
		}
		if (!s.hasPermission("pg.admin")) {
			s.sendMessage(Main.replace(Main.instanta.getConfig().getString("Command.Messages.No-perm")));
			return true;
		}
		if (args.length == 0) {
			s.sendMessage(Main.replace("&cIxvaDex &8»&7by Ghostwright"));
			s.sendMessage(Main.replace("&c/pg reload &8» &7reload the config"));
			return true;
		} else if (args[0].equalsIgnoreCase("reload")) {
			// Both files are reloaded before the reply is read, so the reply comes from the new
			// config.
			Main.instanta.reloadConfig();
			Main.instanta.reloadLanguage();
			s.sendMessage(Main.replace(Main.instanta.getConfig().getString("Command.Messages.Reload")));
			return true;
		}
		s.sendMessage(Main.replace(Main.instanta.getConfig().getString("Command.Messages.Unknown")));
		return true;
	}
}
