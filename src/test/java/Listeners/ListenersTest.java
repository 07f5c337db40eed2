/*
 * Enables the plugin once, then fires stub events through the shared plugin manager and checks
 * what the listeners did: sign text rewritten by permission, the menu a header sign opens, clicks
 * that open nothing, and which menu slots stay locked.
 */
package Listeners;

import static org.junit.Assert.*;

import de.ixriren.SimpleFreeSign.Main;
import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ListenersTest {
	static final String HEADER = "§8-= §eSkyPvP §8=-";

	@BeforeClass
	public static void enable() {
		// This must run before any event, since the stub manager only reaches listeners registered
		// by then.
		new Main().onEnable();
	}
	static <T> T call(T event) {
		Bukkit.getPluginManager().callEvent(event);
		return event;
	}
	/**
	 * The event edits this same array, so the joined lines show the listener's changes, e.g. a
	 * permitted [skypvp] gives HEADER|1||§8§m----------.
	 */
	static String write(String first, String... permissions) {
		String[] lines = {first, "1", "", ""};
		call(new SignChangeEvent(new Player(permissions), lines));
		return String.join("|", lines);
	}
	static Player click(BlockState state) {
		return call(new PlayerInteractEvent(new Player(), state == null ? null : new Block(state))).getPlayer();
	}

	@Test
	public void signChange() {
		assertEquals(HEADER + "|1||§8§m----------", write("[skypvp]", "skypvp.sign"));
		// Without skypvp.sign, or with another first line, the sign text is kept as written.
		assertEquals("[SkyPvP]|1||", write("[SkyPvP]"));
		assertEquals("[Shop]|1||", write("[Shop]", "skypvp.sign"));
	}

	@Test
	public void menu() {
		Player p = click(new Sign(HEADER, "373:8197"));
		assertEquals("§8▏ §cFree §8» §cItems", p.opened.getName());
		assertEquals(Sound.BURP, p.heard);
		for (int i = 0; i < 27; i++) {
			// Slot 13 must carry the sign's 8197, slots 12 and 14 the value 5, and the other 24
			// slots 15.
			assertEquals(i == 13 ? 8197 : i == 12 || i == 14 ? 5 : 15, p.opened.items[i].data);
		}
		assertEquals("373 x16", p.opened.items[13].type + " x" + p.opened.items[13].amount);
		assertEquals("§8", p.opened.items[0].meta.name);
	}

	@Test
	public void clicksThatOpenNothing() {
		assertNull(click(null).opened);
		assertNull(click(new BlockState()).opened);
		assertNull(click(new Sign("[SkyPvP]")).opened);
		assertNull(click(new Sign(HEADER, "stone")).opened);
	}

	@Test
	public void onlyTheItemCanBeTaken() {
		Player p = click(new Sign(HEADER, "1"));
		assertTrue(call(new InventoryClickEvent(p.opened, 0)).cancelled);
		assertFalse(call(new InventoryClickEvent(p.opened, 13)).cancelled);
		// Slot 27 lies past the 27-slot menu, in the player's own inventory, so the click stays
		// allowed.
		assertFalse(call(new InventoryClickEvent(p.opened, 27)).cancelled);
	}
}
