// Bukkit API stand-in: a block.
package org.bukkit.block;

public interface Block {
	/**
	 * Bukkit returns a Material here, not a String.
	 */
	String getType();
}
