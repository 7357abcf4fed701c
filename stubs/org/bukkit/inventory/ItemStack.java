// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	ItemMeta meta;
	/**
	 * Ignores the type, amount and data, which Bukkit keeps.
	 */
	public ItemStack(Material type, int amount, short data) {}
	/**
	 * Shares the other stack's meta object, where Bukkit copies it.
	 */
	public ItemStack(ItemStack other) { meta = other.meta; }
	public boolean hasItemMeta() { return meta != null; }
	public ItemMeta getItemMeta() { return meta == null ? new ItemMeta() : meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
