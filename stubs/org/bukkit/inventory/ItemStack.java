// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	Material type;
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type) {
		this.type = type;
	}

	public ItemMeta getItemMeta() {
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	/**
	 * Compares only type and display name, while Bukkit compares the full meta.
	 */
	public boolean isSimilar(ItemStack item) {
		return type == item.type && item.meta.displayName.equals(meta.displayName);
	}
}
