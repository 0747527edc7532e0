package com.jalvitix.test.event.block;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener {
	/**
	 * Runs only once this listener is registered with the plugin manager.
	 */
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		event.getPlayer().sendMessage(ChatColor.RED+"You placed "+event.getBlock().getType()); // tells the player the block's type
		}
	}
