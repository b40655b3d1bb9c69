/*
 * Bukkit plugin that logs its name and version on enable and disable, saves its configuration with
 * defaults filled in on enable, and handles the vote command. Without exactly one argument, vote
 * lists each Websites entry from the configuration between banner lines; with the single argument
 * reload and permission, it rereads the configuration, so later listings show the new entries.
 */
package me.DalmeRen.VoteMe;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class VoteMe extends JavaPlugin {
	
	private final Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable() {
		PluginDescriptionFile p = getDescription();
		logger.info(p.getName() + " v" + p.getVersion() + " Has Been Disabled!");
	}
	
	@Override
	public void onEnable() {
		PluginDescriptionFile p = getDescription();
		logger.info(p.getName() + " v" + p.getVersion() + " Has Been Enabled!");
		// Copying defaults fills in keys missing from the saved config, and saveConfig then writes
		// the merged result to disk.
		getConfig().options().copyDefaults(true);
        saveConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("vote")){
	    	if (args.length != 1){
		    	sender.sendMessage(ChatColor.YELLOW + "=======================" + ChatColor.GRAY + "[" + ChatColor.AQUA + ChatColor.BOLD + "Vote"+ ChatColor.GRAY + "]" + ChatColor.YELLOW + "=======================");
				List <?> Websites = getConfig().getList("Websites");
    		    	// Each entry is cast to String and its & codes are turned into chat colours.
    		    	for (Object Site : Websites) {
			    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', (String) Site));
			} sender.sendMessage(ChatColor.YELLOW + "====================================================");
			return true;
	    	} else if(args[0].equalsIgnoreCase("reload") && (sender.hasPermission("voteme.reload") || sender.isOp())){
		    	sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GOLD + ChatColor.BOLD + "VoteMe" + ChatColor.GRAY + "]" + ChatColor.YELLOW + " Config Is Being Reloaded...");
	    		reloadConfig();
	    		sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.GOLD + ChatColor.BOLD + "VoteMe" + ChatColor.GRAY + "]" + ChatColor.YELLOW + " Config Was Successfully Reloaded.");
		    	getLogger().log(Level.INFO, "VoteMe's Config Was Successfuly Reloaded.");
		    	return true;
	    	}
	    }  return false;
    }
}
