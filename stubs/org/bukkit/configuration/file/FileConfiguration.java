// Bukkit API stand-in: config.yml's values.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	private final Map<String, Object> values;

	public FileConfiguration(Map<String, Object> values) { this.values = values == null ? new HashMap<>() : values; }
	public FileConfiguration options() { return this; }
	/**
	 * Casts, so a non-string value throws here, where Bukkit returns its toString().
	 */
	public String getString(String path) { return (String) values.get(path); }

	public void copyDefaults(boolean copy) {
		if (copy) new org.yaml.snakeyaml.Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(values::putIfAbsent);
	}

	public List<String> getStringList(String path) {
		return values.get(path) instanceof List<?> list ? list.stream().map(String::valueOf).toList() : List.of();
	}
}
