// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
	private final Map<String, Object> defaults;
	public FileConfiguration(Map<String, Object> defaults) { this.defaults = defaults; }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
	/**
	 * Paths are flat keys; Bukkit resolves dotted, nested paths.
	 */
	public List<?> getList(String path) { return (List<?>) getOrDefault(path, defaults.get(path)); }
}
