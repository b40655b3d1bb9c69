// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.HashMap<String, Object> {
	public String getName() { return (String) get("name"); }
	/**
	 * Absent version yields "null"; Bukkit rejects it.
	 */
	public String getVersion() { return String.valueOf(get("version")); }
}
