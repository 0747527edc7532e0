// Bukkit API stand-in: a plugin's base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final File configFile = new File("plugins/" + description.getName(), "config.yml");
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	public void onEnable() {}
	public void onDisable() {}
	public PluginDescriptionFile getDescription() { return description; }
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	/**
	 * Gives a new Server on each call, unlike Bukkit's single running server.
	 */
	public Server getServer() { return new Server(); }

	public Command getCommand(String name) {
		return description.getCommands().containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			try (InputStream in = configFile.exists() ? new FileInputStream(configFile) : InputStream.nullInputStream()) {
				// Sets no defaults from the jar's config.yml, unlike Bukkit; missing keys stay
				// null until copyDefaults(true).
				config = new FileConfiguration(new org.yaml.snakeyaml.Yaml().load(in));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return config;
	}

	public void saveDefaultConfig() {
		try {
			configFile.getParentFile().mkdirs();
			if (!configFile.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
