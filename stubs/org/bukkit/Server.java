// Bukkit stand-in
package org.bukkit;

import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, where Server is an interface, this stub is also the entry point: it loads
 * plugin.yml, enables the main class, then reads console lines as op, slash commands or player
 * events for one player.
 */
public class Server {

	PluginManager pluginManager = new PluginManager();
	public HashMap<String, Command> commands = new HashMap<>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
		for (String name : description.getConfigurationSection("commands").getKeys(false)) {
			server.commands.put(name, new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.server = server;
		plugin.dataFolder = new File("plugins", description.getString("name"));
		plugin.reloadConfig();
		plugin.onEnable();
		Player player = new Player();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			if (words[0].equals("op")) {
				player.op = true;
			} else if (words[0].startsWith("/")) {
				String label = words[0].substring(1);
				Command command = server.commands.get(label);
				command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 1, words.length));
			} else {
				PlayerEvent event = (PlayerEvent) Class.forName("org.bukkit.event.player." + words[0]).newInstance();
				event.player = player;
				if (words.length > 1) {
					((PlayerInteractEvent) event).action = Action.valueOf(words[1]);
					player.slot = Integer.parseInt(words[2]) - 1;
					if (words.length > 3) {
						player.getInventory().items[player.slot] = new ItemStack(Material.valueOf(words[3]));
					}
				}
				server.pluginManager.callEvent(event);
			}
		}
	}
}
