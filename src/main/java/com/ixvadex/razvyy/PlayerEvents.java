/*
 * Gives each player a toggle item in a configured hotbar slot and swaps it on right-click. The
 * gold nugget turns invisibility on and is replaced by a ghast tear, and the tear turns it off and
 * swaps back. Both items are rebuilt on each call from the current language.yml names, so a held
 * item matches only while its name equals the current entry. Joining or changing world clears the
 * invisibility effect.
 */
package com.ixvadex.razvyy;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

@SuppressWarnings("deprecation")
public class PlayerEvents implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.removePotionEffect(PotionEffectType.INVISIBILITY);
		// Item.Slot counts from one, so the default 5 becomes inventory index 4.
		p.getInventory().setItem(Main.instanta.getConfig().getInt("Item.Slot")-1, GOLDNUGGET());
	}

	@EventHandler
	public void onPlayerUse(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			// isSimilar compares material and meta, such as the display name, but not the stack
			// amount.
			if (p.getItemInHand().isSimilar(GOLDNUGGET())) {
				p.getInventory().setItem(Main.instanta.getConfig().getInt("Item.Slot")-1, GHASTTEAR());
				p.hidePlayer(p);
				p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 99999999, 9999999));
				// Sound.valueOf throws IllegalArgumentException when Item.Sound does not name a
				// Sound constant.
				p.playSound(p.getLocation(), Sound.valueOf(Main.instanta.getConfig().getString("Item.Sound")), 5.0F, 5.0F);
				// Cancelling stops the normal right-click use of the item or block.
				e.setCancelled(true);
				p.updateInventory();
			} else if (p.getItemInHand().isSimilar(GHASTTEAR())) {
				p.getInventory().setItem(Main.instanta.getConfig().getInt("Item.Slot")-1, GOLDNUGGET());
				p.showPlayer(p);
				p.removePotionEffect(PotionEffectType.INVISIBILITY);
				p.playSound(p.getLocation(), Sound.valueOf(Main.instanta.getConfig().getString("Item.Sound")), 5.0F, 5.0F);
				e.setCancelled(true);
				p.updateInventory();
			}
		}
	}
	public ItemStack GOLDNUGGET() {
		ItemStack is = new ItemStack(Material.GOLD_NUGGET);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Main.replace(Main.instanta.getMessages().getString("Language.Name.Player")));
		is.setItemMeta(im);
		return is;
	}

	public ItemStack GHASTTEAR() {
		ItemStack is = new ItemStack(Material.GHAST_TEAR);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName(Main.replace(Main.instanta.getMessages().getString("Language.Name.Ghost")));
		is.setItemMeta(im);
		return is;
	}

	@EventHandler
	public void onWorldChange(PlayerChangedWorldEvent e) {
		Player p = e.getPlayer();
		p.showPlayer(p);
		p.removePotionEffect(PotionEffectType.INVISIBILITY);

	}

}
