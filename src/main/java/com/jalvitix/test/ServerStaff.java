package com.jalvitix.test;

import com.jalvitix.test.commands.Staff;
import com.jalvitix.test.commands.website;
import com.jalvitix.test.event.block.BlockBreak;
import com.jalvitix.test.event.block.BlockPlace;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerStaff extends JavaPlugin {
	
	@Override
    public void onEnable() { // method to run whenever the server boots up with the plugin running on it
		PluginDescriptionFile pdfFile = this.getDescription(); // variable that holds the data from the plugin.yml
        Logger logger = this.getLogger(); // variable for displaying text in the console
        // we are registering structure here:
        registerCommands();
        registerEvents();
        registerConfig();
        registerBlockPlace();
        logger.info(pdfFile.getName() + " has been enabled! (V." + pdfFile.getVersion() + ")" + "     - Made by" + " BlockSmith_77"); // this prints out the plugin name and version
    }
    @Override
    public void onDisable() {
    	PluginDescriptionFile pdfFile = this.getDescription(); // variable that holds the data from the plugin.yml
        Logger logger = this.getLogger(); // variable for displaying text in the console
        logger.info(pdfFile.getName() + " has been disabled! (V." + pdfFile.getVersion() + ")" + "     - Made by" + " BlockSmith_77"); // this prints out the plugin name and version
    }
	public void registerCommands() {
		// Both commands must be declared in plugin.yml; getCommand returns null for an undeclared
		// one and enabling fails here.
		getCommand("staff").setExecutor(new Staff(this)); // this is the part we are registering things
		getCommand("website").setExecutor(new website(this));
        }
	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		// The listener is registered with this plugin as owner, so Bukkit drops it when the plugin
		// is disabled.
		pm.registerEvents(new BlockBreak(), this);
	}
	
	public void registerBlockPlace() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BlockPlace(), this);
		}
	public void registerConfig() {
		getConfig().options().copyDefaults(true);
		// saveDefaultConfig writes the bundled config.yml only when none exists yet, so an edited
		// file on disk is kept.
		saveDefaultConfig();
	}
}
