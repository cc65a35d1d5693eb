// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {

	ItemStack[] items = new ItemStack[36];

	public void setItem(int index, ItemStack item) {
		items[index] = item;
		System.out.println("slot " + (index + 1) + " " + item.type + " " + item.meta.displayName);
	}

	public ItemStack getItem(int index) {
		return items[index] == null ? new ItemStack(Material.AIR) : items[index];
	}
}
