/*
 * Broadcasts a server-wide chat message for the bc command, prefixed with a colour and text read
 * from the plugin config; no arguments or a lone version argument reply only to the sender.
 */
package com.pelderio.broadcaster;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleBroadcaster extends JavaPlugin {
	public void onEnable(){
		getLogger().info("SimpleBroadcaster is now enabled!");
		// Writes the bundled default config only if none exists, so later prefix lookups find
		// values.
		saveDefaultConfig();
	}
	
	public void onDisable(){
		getLogger().info("SimpleBroadcaster is now disabled!");
	}
	
	//SimpleBroadcast command
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("bc")){
			if (args.length == 0){
				sender.sendMessage("Usage: /bc (message)");
			}
			
			else if (args.length == 1 && args[0].equalsIgnoreCase("version")){
				sender.sendMessage("You are running SimpleBroadcast 1.0");
			}
			
			else {
				//Getting config for prefix setup and translating message
				String prefixColor = getConfig().getString("prefixColor").replace("&", "§");
				String prefixText = getConfig().getString("prefix");
				// Arguments are rejoined with single spaces and ampersands become colour codes, so
				// "&aHi there" becomes "§aHi there".
				String message = String.join(" ", args).replace("&", "§");
				
				//Formating prefix
				String prefix = prefixColor + prefixText + " " + ChatColor.RESET;
				
				//Broadcast message to all players
				Bukkit.broadcastMessage(prefix + message);
			}
		}
		
		// Returning true means Bukkit never prints the command's registered usage text.
		return true;
	}

}
