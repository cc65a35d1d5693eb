// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	public Server server;
	public File dataFolder;
	FileConfiguration config;

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public Command getCommand(String name) {
		return server.commands.get(name);
	}

	/**
	 * Null until reloadConfig runs, whereas Bukkit loads the config on first call.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		try {
			config.save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void reloadConfig() {
		config = FileConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
	}
}
