// Bukkit API stand-in: a player places a block.
package org.bukkit.event.block;

public record BlockPlaceEvent(org.bukkit.block.Block getBlock, org.bukkit.entity.Player getPlayer) {
}
