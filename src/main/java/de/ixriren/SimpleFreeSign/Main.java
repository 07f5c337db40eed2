/*
 * Plugin entry point: on enable it registers the sign-change listener and both interaction
 * listeners with the server's plugin manager, and on disable it only prints a message to standard
 * output.
 */
package de.ixriren.SimpleFreeSign;

import Listeners.EVENT_PlayerInteract;
import Listeners.EVENT_PlayerInteract2;
import Listeners.EVENT_SignChange;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		System.out.println("§c[Signs] Plugin started.");
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new EVENT_SignChange(), this);
		pm.registerEvents(new EVENT_PlayerInteract(), this);
		pm.registerEvents(new EVENT_PlayerInteract2(), this);
	}
	public void onDisable() {
		System.out.println("[Signs] Plugin stopped.");
  }
}
