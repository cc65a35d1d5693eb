/*
 * Plugin entry point. On enable it publishes itself through the static instanta field, registers
 * the player listener and the pg executor, then loads language.yml and writes default keys into
 * both config.yml and language.yml. The other classes read settings and item names only through
 * instanta, so it must be set before any event or command runs.
 */
package com.ixvadex.razvyy;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instanta;
	private File languageFile;

	private FileConfiguration messages;

	@Override
	public void onEnable() {
		instanta = this;
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new PlayerEvents(), this);
		getCommand("pg").setExecutor(new Commands(this));
		languageFile = new File(getDataFolder(), "language.yml");
		// Loaded before lanseazaLimba because that method adds its defaults to this object; if the
		// file does not exist yet, the result is an empty configuration.
		messages = YamlConfiguration.loadConfiguration(languageFile);
		lanseazaConfig();
		lanseazaLimba();

	}

	private void lanseazaConfig() {
		FileConfiguration config = getConfig();
		config.addDefault("Item.Slot", 5);
		config.addDefault("Item.Sound", "LEVEL_UP");
		config.addDefault("Command.Messages.No-perm", "&cYou do not have permission to use this command!");
		config.addDefault("Command.Messages.Reload", "&cReloaded files: config.yml & language.yml!");
		config.addDefault("Command.Messages.Unknown", "&cUnknown command, type /pg for help!");
		// copyDefaults makes saveConfig write missing keys into config.yml while keeping values
		// already present.
		config.options().copyDefaults(true);

		saveConfig();
	}

	private void lanseazaLimba() {
		FileConfiguration limba = getMessages();
		limba.addDefault("Language.Name.Ghost", "&eYou are a Ghost! &7(right click)");
		limba.addDefault("Language.Name.Player", "&eYou are a Player! &7(right click)");
		limba.options().copyDefaults(true);
		try {
			messages.save(languageFile);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public FileConfiguration getMessages() {
		return messages;
	}

	public void reloadLanguage() {
		// Replaces the object outright, so defaults added at enable are not carried onto it.
		messages = YamlConfiguration.loadConfiguration(languageFile);
	}

	public static String replace(String string) {
		// Every ampersand becomes the section sign, so "&c" turns into the colour code "§c".
		return string.replace("&", "§");
	}

}
