//Stand-in for the Bukkit server: runs one command on the plugin
package org.bukkit;

import com.pelderio.broadcaster.SimpleBroadcaster;
import java.util.Arrays;

public class Bukkit {
	public static void broadcastMessage(String message){
		System.out.println(message);
	}
	
	public static void main(String[] args){
		var plugin = new SimpleBroadcaster();
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
