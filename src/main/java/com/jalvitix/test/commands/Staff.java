package com.jalvitix.test.commands;

import com.jalvitix.test.ServerStaff;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Staff implements CommandExecutor { 
	private ServerStaff plugin; // used to obtain the configuration from the config.yml
	public Staff(ServerStaff pl){
		plugin = pl; // storing the plugin instance
		}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only players get the listing; the console or a command block gets a message instead, and
		// returning false also makes Bukkit show the usage text from plugin.yml.
		if(!(sender instanceof Player)) {
			sender.sendMessage("You must be a player to use this command!"); // If CommandSender not instance of player return false
			return false;
			}
		Player player = (Player) sender; // this makes the person running the command the player.
		player.sendMessage(ChatColor.GOLD +      "##################################################"); 
		player.sendMessage(ChatColor.GOLD +      "##                 " + ChatColor.AQUA + ChatColor.RED + "          Server Staff " + ChatColor.GOLD + "                        ##"); 
		player.sendMessage(ChatColor.GOLD +      "##################################################");
		// The config is read on every run, so the lists follow the config as currently loaded. A
		// missing key gives an empty list, leaving just the heading.
		List<String> serverOwner = this.plugin.getConfig().getStringList("Owners"); // obtaining values from config.yml
		player.sendMessage(ChatColor.GOLD+"- "+ChatColor.DARK_PURPLE+"Owners"+ChatColor.GOLD+" -"+"                   "); // headline in dark purple
		for (String owner:serverOwner){ // this for each loop displays all the values in the list
			// Entries are sent as written, one chat line each, with no colour added.
			player.sendMessage(owner); // each value is printed on a single line as regular text
			} 
		// Keys must match config.yml exactly, including the space and case in "Head Admins".
		List<String> serverHAdmin = this.plugin.getConfig().getStringList("Head Admins"); // obtaining values from config.yml
		player.sendMessage(ChatColor.GOLD+"- "+ChatColor.DARK_PURPLE+"Head Admin"+ChatColor.GOLD+" -"+"                   "); // headline in dark purple
		for (String hadmin:serverHAdmin){ // this for each loop displays all the values in the list
			player.sendMessage(hadmin); // each value is printed on a single line as regular text	
			}
		List<String> serverAdmin = this.plugin.getConfig().getStringList("Admins"); // obtaining values from config.yml
		player.sendMessage(ChatColor.GOLD+"- "+ChatColor.DARK_PURPLE+"Admin"+ChatColor.GOLD+" -"+"                   "); // headline in dark purple
		for (String admin:serverAdmin){ // this for each loop displays all the values in the list
			player.sendMessage(admin); // each value is printed on a single line as regular text
			}
		List<String> serverMod = this.plugin.getConfig().getStringList("Moderators"); // obtaining values from config.yml
		player.sendMessage(ChatColor.GOLD+"- "+ChatColor.DARK_PURPLE+"Moderator"+ChatColor.GOLD+" -"+"                   "); // headline in dark purple
		for (String mod:serverMod){ // this for each loop displays all the values in the list
			player.sendMessage(mod); // each value is printed on a single line as regular text
			}
		// The four sections always print in this fixed order, whatever the order of keys in
		// config.yml.
		player.sendMessage      (ChatColor.GOLD+"##################################################"); 
		player.sendMessage      (ChatColor.GOLD+"##                 "+ChatColor.RED+      "       Press 'T' to  "+ChatColor.GOLD+"                            ##"); 
		player.sendMessage      (ChatColor.GOLD+"##                 "+ChatColor.RED+"    see full staff list "+ChatColor.GOLD+"                         ##");
		player.sendMessage      (ChatColor.GOLD+"##################################################"); 
		return true;
		}
	}
