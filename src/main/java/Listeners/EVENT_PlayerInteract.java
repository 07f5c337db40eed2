/*
 * Opens a 27-slot menu when a player interacts with a sign whose first line matches the header
 * that EVENT_SignChange writes. The second line of the sign is read as a numeric item id,
 * optionally followed by a colon and a data value. A stack of 16 of that item is placed in the
 * centre slot, and glass panes fill every other slot. Interactions with any other block, or with a
 * sign whose second line does not parse as numbers, do nothing.
 */
package Listeners;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class EVENT_PlayerInteract implements Listener{
	  @EventHandler
	  public void onInteract (PlayerInteractEvent e) {
		  Sign s;
		  // Clicks in the air have no clicked block, so this null check has to come before
		  // getState is called.
		  if (e.getClickedBlock()!=null)
		    if (e.getClickedBlock().getState() instanceof Sign) {
			     s = (Sign)e.getClickedBlock().getState();
		   	     // The match ignores case but must otherwise be exact, so only signs carrying the
		   	     // header written by EVENT_SignChange open the menu.
		   	     if (s.getLine(0).equalsIgnoreCase("§8-= §eSkyPvP §8=-")) {
		   	    	 // A new inventory with no holder is built on every interaction, so nothing is
		   	    	 // shared between players or between clicks.
		   	    	 Inventory inv = Bukkit.createInventory(null, 27, "§8▏ §cFree §8» §cItems");
		   	    	 // Line 1 holds "id" or "id:data" of the item to hand out
		   	    	 String[] args = s.getLine(1).split(":");
		   	    	 int id;
		   	    	 int data = 0;
		   	    	 try {
		   	    		 // For "35:14", args is {"35","14"}, which gives id 35 and data 14; for
		   	    		 // "35" alone, data stays 0. Any part that is not a number, including an
		   	    		 // empty line, makes the handler return silently before anything is shown.
		   	    		 id = Integer.valueOf(args[0]);
		   	    		 if (args.length > 1) {
		   	    			 data = Integer.valueOf(args[1]);
		   	    		 }
		   	    	 } catch (NumberFormatException ex) {
		   	    		 return;
		   	    	 }
		   	    	 // The data value is cast to short because this ItemStack constructor takes a
		   	    	 // short.
		   	    	 ItemStack is = new ItemStack(id, 16, (short)data);
		   	    	 is.setAmount(16);
		   	    	 // Slot 13 is the middle of the three 9-slot rows, so the item sits in the
		   	    	 // centre of the menu.
		   	    	 inv.setItem(13, is);
		   	    	 // Every slot from 0 to 26 except 13 gets a pane. Slots 12 and 14 use data
		   	    	 // value 5 instead of 15, so the two panes on either side of the item differ
		   	    	 // from the rest.
		   	    	 inv.setItem(0, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(1, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(2, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(3, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(4, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(5, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(6, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(7, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(8, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(9, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(10, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(11, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(12, SetItems.build(Material.STAINED_GLASS_PANE, 1, 5, "§8", ""));
		   	    	 inv.setItem(14, SetItems.build(Material.STAINED_GLASS_PANE, 1, 5, "§8", ""));
		   	    	 inv.setItem(15, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(16, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(17, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(18, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(19, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(20, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(21, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(22, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(23, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(24, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(25, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 inv.setItem(26, SetItems.build(Material.STAINED_GLASS_PANE, 1, 15, "§8", ""));
		   	    	 // The sound plays at the player's own location just before the menu opens.
		   	    	 e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.BURP, 1, 1);
		   	    	 e.getPlayer().openInventory(inv);
		   	     }
		    }
	  }
}
