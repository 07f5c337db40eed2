/*
 * Cancels clicks on the menu titled §8▏ §cFree §8» §cItems at any raw slot inside that menu except
 * 13, so only that slot's item can be taken.
 */
package Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

/** Keeps the glass in the menu of EVENT_PlayerInteract. */
public class EVENT_PlayerInteract2 implements Listener{
	  @EventHandler
	  public void onClick (InventoryClickEvent e) {
		  if (e.getInventory().getName().equals("§8▏ §cFree §8» §cItems"))
		    if (e.getRawSlot() < e.getInventory().getSize() && e.getRawSlot() != 13) {
			     e.setCancelled(true);
		    }
	  }
}
