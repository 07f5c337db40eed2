/*
 * Builds an item stack from material, amount and data value, then sets its display name and a lore
 * of one line.
 */
package Listeners;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SetItems {
	public static ItemStack build(Material material, int amount, int data, String name, String lore) {
		// The data value is cast to short, so values outside -32768 to 32767 wrap around.
		ItemStack is = new ItemStack(material, amount, (short)data);
		ItemMeta meta = is.getItemMeta();
		meta.setDisplayName(name);
		meta.setLore(Arrays.asList(lore));
		is.setItemMeta(meta);
		return is;
	}
}
