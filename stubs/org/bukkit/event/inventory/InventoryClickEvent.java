// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
	private final Inventory inventory;
	private final int rawSlot;
	public boolean cancelled;
	/**
	 * Takes only an inventory and raw slot, and a public flag replaces Bukkit's isCancelled.
	 */
	public InventoryClickEvent(Inventory inventory, int rawSlot) {
		this.inventory = inventory;
		this.rawSlot = rawSlot;
	}
	public Inventory getInventory() {
		return inventory;
	}
	public int getRawSlot() {
		return rawSlot;
	}
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
