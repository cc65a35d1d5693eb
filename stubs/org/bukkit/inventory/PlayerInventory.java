// Bukkit stand-in
package org.bukkit.inventory;

public class PlayerInventory {

	public ItemStack[] items = new ItemStack[36];

	/**
	 * Also prints the slot, unlike Bukkit.
	 */
	public void setItem(int index, ItemStack item) {
		items[index] = item;
		System.out.println("slot " + (index + 1) + " " + item.type + " " + item.meta.displayName);
	}
}
