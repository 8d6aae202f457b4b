// Stand-in plugin base; config.yml is in the working directory.
package org.bukkit.plugin.java;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	private Config config;
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public Config getConfig(){
		if(config == null){
			config = new Config();
			try(FileReader reader = new FileReader("config.yml")){
				config.putAll(new Yaml().load(reader));
			}catch(IOException e){
			}
		}
		return config;
	}
	
	public void saveConfig(){
		try(FileWriter writer = new FileWriter("config.yml")){
			new Yaml().dump(config, writer);
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
	
	public void reloadConfig(){
		config = null;
	}
	
	public static class Config extends HashMap<String, List<String>> {
		
		public Config options(){
			return this;
		}
		
		/**
		 * Empty: addDefault stores defaults as real entries, so saveConfig always writes them,
		 * which Bukkit does only after copyDefaults(true).
		 */
		public void copyDefaults(boolean copy){
		}
		
		public void addDefault(String path, List<String> value){
			putIfAbsent(path, value);
		}
		
		public List<String> getStringList(String path){
			return get(path);
		}
		
	}
	
}
