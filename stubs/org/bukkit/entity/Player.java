// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.Inventory;

public class Player {
	private final List<String> permissions;
	public Sound heard;
	public Inventory opened;
	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}
	/**
	 * True only for names passed in, unlike Bukkit, where op status and permission defaults can
	 * also grant.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	public Location getLocation() {
		return new Location();
	}
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		heard = sound;
	}
	public void openInventory(Inventory inventory) {
		opened = inventory;
	}
}
