//Stand-in for Bukkit's JavaPlugin: it reads the bundled config.yml, so none is saved
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	
	public void saveDefaultConfig(){
	}
	
	public FileConfiguration getConfig(){
		return path -> new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/config.yml")).get(path);
	}
	
	public interface FileConfiguration {
		String getString(String path);
	}
}
