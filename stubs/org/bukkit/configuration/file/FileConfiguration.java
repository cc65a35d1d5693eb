// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfigurationOptions;

/**
 * Wraps the bspfsystems YamlConfiguration rather than being Bukkit's abstract base class.
 */
public class FileConfiguration {

	YamlConfiguration yaml = new YamlConfiguration();

	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new FileConfiguration();
		if (file.exists()) {
			config.yaml = YamlConfiguration.loadConfiguration(file);
		}
		return config;
	}

	public void addDefault(String path, Object value) {
		yaml.addDefault(path, value);
	}

	public YamlConfigurationOptions options() {
		return yaml.options();
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public int getInt(String path) {
		return yaml.getInt(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}
}
