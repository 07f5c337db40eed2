// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A plain class with a public items array, where Bukkit's Inventory is an interface.
 */
public class Inventory {
	public final ItemStack[] items;
	private final String name;
	public Inventory(int size, String name) {
		items = new ItemStack[size];
		this.name = name;
	}
	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}
	public String getName() {
		return name;
	}
	public int getSize() {
		return items.length;
	}
}
