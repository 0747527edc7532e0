/*
 * Tells each player who breaks a block, in red, what type that block was, but only once it is
 * registered with the plugin manager.
 */
package com.jalvitix.test.event.block;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		event.getPlayer().sendMessage(ChatColor.RED+"You broke "+event.getBlock().getType()); // tells the player the block's type
		}
	}
