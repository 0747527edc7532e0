package com.jalvitix.test.commands;

import com.jalvitix.test.ServerStaff;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class website implements CommandExecutor { 
	private ServerStaff plugin; // used to obtain the configuration from the config.yml
	public website(ServerStaff pl){
		plugin = pl; // storing the plugin instance
		}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Without a Website key, getString gives null, so the player sees the text null.
		sender.sendMessage(ChatColor.GOLD+"Website: "+ChatColor.AQUA+this.plugin.getConfig().getString("Website")); // value from config.yml
		return true;
		}
	}
