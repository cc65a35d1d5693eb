// Bukkit stand-in
package org.bukkit.inventory.meta;

public class ItemMeta {

	public String displayName;

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
