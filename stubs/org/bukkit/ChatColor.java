// Bukkit API stand-in: chat colours.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit's ChatColor has many more colours.
	 */
	DARK_PURPLE, GOLD, AQUA, RED;

	@Override
	public String toString() { return "\u00a7" + "56bc".charAt(ordinal()); }
}
