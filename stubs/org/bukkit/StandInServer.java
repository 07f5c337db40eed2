// Server stand-in: enables the plugin, sends it events and prints what happened.
package org.bukkit;

import de.ixriren.SimpleFreeSign.Main;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class StandInServer {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Player p = new Player("skypvp.sign");
		Sign sign = new Sign(args);
		Bukkit.getPluginManager().callEvent(new SignChangeEvent(p, sign.lines));
		System.out.println(String.join("|", sign.lines));
		Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(p, new Block(sign)));
		System.out.println(p.opened == null ? "no menu" : p.opened.getName() + " " + p.heard);
		// Unlike a real server, a click that is not cancelled moves no item, so slot contents stay
		// as set.
		for (int i = 0; p.opened != null && i < 27; i++) {
			InventoryClickEvent click = new InventoryClickEvent(p.opened, i);
			Bukkit.getPluginManager().callEvent(click);
			ItemStack is = p.opened.items[i];
			System.out.println(i + " " + is.type + " " + is.amount + ":" + is.data + " " + is.meta.name + (click.cancelled ? " kept" : " taken"));
		}
		main.onDisable();
	}
}
