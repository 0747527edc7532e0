// Bukkit API stand-in for a Minecraft server, with a console that runs typed lines.
package org.bukkit;

import java.io.PrintStream;
import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this class also has a main that feeds typed lines to the plugin
 * as events or commands.
 */
public class Server {
	private static final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Player steve = message -> out.println("[Steve] " + message);
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
			String word = in.next(), name = word.replaceFirst("^/", ""), type = word.matches("break|place") ? in.next() : "";
			Command command = plugin.getCommand(name);
			if (word.equals("break")) pluginManager.callEvent(new BlockBreakEvent(() -> type, steve));
			else if (word.equals("place")) pluginManager.callEvent(new BlockPlaceEvent(() -> type, steve));
			else if (command != null) command.execute(name.equals(word) ? out::println : steve, name, new String[0]);
		}
		plugin.onDisable();
	}
}
