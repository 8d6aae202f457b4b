// Stand-in server: loaded worlds, their times, and a main.
package org.bukkit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	
	public static Map<String, Long> times = new ConcurrentHashMap<String, Long>();
	
	public static World getWorld(String name){
		return times.containsKey(name) ? time -> times.put(name, time) : null;
	}
	
	public static void main(String[] args) throws Exception {
		for(String world : args)
			times.put(world, 0L);
		// Only onEnable is called, never onDisable, unlike a Bukkit server, which disables plugins
		// when it shuts down.
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		Thread.sleep(1000);
		System.out.println(times);
	}
	
}
