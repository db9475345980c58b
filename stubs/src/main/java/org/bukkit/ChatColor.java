// Bukkit stand-in: chat format codes.
package org.bukkit;

public enum ChatColor {
	GREEN('a'), AQUA('b'), GOLD('6'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "§" + code;
	}
}
