// Stand-in scheduler: 50 ms a tick.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
	
	/**
	 * Returns nothing, unlike Bukkit's BukkitTask.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period){
		new Timer(true).schedule(this, delay * 50, period * 50);
	}
	
}
