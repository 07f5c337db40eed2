// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public final Object type;
	public int amount;
	public final short data;
	public ItemMeta meta = new ItemMeta();
	public ItemStack(Object type, int amount, short data) {
		this.type = type;
		this.amount = amount;
		this.data = data;
	}
	public void setAmount(int amount) {
		this.amount = amount;
	}
	/**
	 * Returns the stored meta itself, while Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() {
		return meta;
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
}
