// Bukkit API stand-in.
package org.bukkit.block;

public class Sign extends BlockState {
	public final String[] lines = {"", "", "", ""};
	/**
	 * Unset lines stay empty and more than four throw; Bukkit's Sign, an interface, has no such
	 * constructor.
	 */
	public Sign(String... lines) {
		System.arraycopy(lines, 0, this.lines, 0, lines.length);
	}
	public String getLine(int index) {
		return lines[index];
	}
}
