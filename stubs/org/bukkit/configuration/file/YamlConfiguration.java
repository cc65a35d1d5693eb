// Bukkit stand-in
package org.bukkit.configuration.file;

/**
 * Its inherited loadConfiguration returns a FileConfiguration, not a YamlConfiguration as in
 * Bukkit.
 */
public class YamlConfiguration extends FileConfiguration {
}
