// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Yaml yaml = new Yaml();
	/**
	 * This is read from the classpath, so direct construction works; Bukkit throws unless its
	 * plugin class loader creates the plugin.
	 */
	private final PluginDescriptionFile description = yaml.loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
	/**
	 * This path is relative to the working directory, unlike Bukkit's data folder beside the jar.
	 */
	private final File configFile = new File("plugins/" + description.getName(), "config.yml");
	private FileConfiguration config;

	public PluginDescriptionFile getDescription() { return description; }

	public FileConfiguration getConfig() {
		if (config == null) reloadConfig();
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration(yaml.load(getClass().getResourceAsStream("/config.yml")));
		if (configFile.exists()) try (InputStream in = new FileInputStream(configFile)) {
			config.putAll(yaml.load(in));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try (PrintStream out = new PrintStream(configFile, "UTF-8")) {
			out.print(yaml.dumpAsMap(config));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
