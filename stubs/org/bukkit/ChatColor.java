// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BOLD('l'), GOLD('6'), GRAY('7'), YELLOW('e');

	private final char code;
	ChatColor(char code) { this.code = code; }
	@Override
	public String toString() { return "\u00a7" + code; }

	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, uppercase codes stay unconverted.
		return text.replaceAll(alt + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
