/*
 * Rewrites a sign whose first line is "[SkyPvP]", ignoring case, into the header
 * EVENT_PlayerInteract looks for, but only for players holding skypvp.sign.
 */
package Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class EVENT_SignChange implements Listener {
	@EventHandler
	public void onSignChange(final SignChangeEvent e) {
		final Player p = e.getPlayer();
		  if (p.hasPermission("skypvp.sign")) {
			  if (e.getLine(0).equalsIgnoreCase("[SkyPvP]")) {
			    e.setLine(0, "§8-= §eSkyPvP §8=-");
			    e.setLine(3, "§8§m----------");
			  }
		  }
	}
}
