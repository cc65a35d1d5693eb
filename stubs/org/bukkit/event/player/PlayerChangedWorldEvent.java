// Bukkit stand-in
package org.bukkit.event.player;

/**
 * Carries no getFrom world, unlike Bukkit.
 */
public class PlayerChangedWorldEvent extends PlayerEvent {
}
