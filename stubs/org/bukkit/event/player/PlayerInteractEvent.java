// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
public class PlayerInteractEvent extends org.bukkit.event.Event {
	Action action;
	ItemStack item;
	/**
	 * Bukkit's constructor also takes the clicked block and face; this one does not.
	 */
	public PlayerInteractEvent(Player player, Action action, ItemStack item) { this.player = player; this.action = action; this.item = item; }
	public Action getAction() { return action; }
	public ItemStack getItem() { return item; }
}
