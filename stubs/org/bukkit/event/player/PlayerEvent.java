// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Extends no Event and has no handler list, unlike Bukkit.
 */
public class PlayerEvent {

	public Player player;

	public Player getPlayer() {
		return player;
	}
}
