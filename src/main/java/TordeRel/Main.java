/*
 * Stores the plugin instance for static access, then loads the world list before starting the
 * timer that reads it.
 */
package TordeRel;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	@Override
	public void onEnable() {
		instance = this;
		ConfigHandler.load();
		WorldHandler.load();
	}
	
	@Override
	public void onDisable() {
	}
	
	public static Main getInstance(){
		return instance;
	}

}
