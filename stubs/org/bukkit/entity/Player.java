// Bukkit API stand-in: a player.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
}
