/*
 * Loads the configured world names into a static list, first writing a default list holding world
 * into the config file.
 */
package TordeRel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConfigHandler {
	
	private static List<String> worlds = new ArrayList<String>();
	
	/**
	 * Main's instance must be set first; saving and then reloading writes the default into the
	 * file.
	 */
	public static void load(){
		Main.getInstance().getConfig().options().copyDefaults(true);
		Main.getInstance().getConfig().addDefault("Worlds", Arrays.asList("world"));
		Main.getInstance().saveConfig();
		Main.getInstance().reloadConfig();
		
		for(String world : Main.getInstance().getConfig().getStringList("Worlds"))
			worlds.add(world);
	}
	
	public static List<String> getWorlds(){
		return worlds;
	}

}
