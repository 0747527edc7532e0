// Bukkit API stand-in: a player breaks a block.
package org.bukkit.event.block;

public record BlockBreakEvent(org.bukkit.block.Block getBlock, org.bukkit.entity.Player getPlayer) {
}
