// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends CommandSender {

	public int slot;
	PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		return inventory.items[slot] == null ? new ItemStack(Material.AIR) : inventory.items[slot];
	}

	/**
	 * Only prints the effect type and applies nothing, unlike Bukkit.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println(effect.type + " added");
	}

	public void removePotionEffect(PotionEffectType type) {
		System.out.println(type + " removed");
	}

	public void hidePlayer(Player player) {
		System.out.println("hidden");
	}

	public void showPlayer(Player player) {
		System.out.println("shown");
	}

	/**
	 * Always null here, whereas Bukkit returns the player's Location.
	 */
	public Object getLocation() {
		return null;
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println("sound " + sound);
	}

	public void updateInventory() {
	}
}
