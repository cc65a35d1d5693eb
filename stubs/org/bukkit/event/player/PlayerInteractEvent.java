// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.event.block.Action;

public class PlayerInteractEvent extends PlayerEvent {

	public Action action;

	public Action getAction() {
		return action;
	}

	/**
	 * Ignores the flag, whereas Bukkit would cancel the interaction.
	 */
	public void setCancelled(boolean cancel) {
	}
}
