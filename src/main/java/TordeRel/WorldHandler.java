package TordeRel;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.scheduler.BukkitRunnable;

public class WorldHandler {
	
	/**
	 * Runs every tick from the first tick on; names with no loaded world are skipped.
	 */
	public static void load(){
		new BukkitRunnable(){
			@Override
			public void run() {
				// Wall clock HHmm with a trailing zero gives ticks; world tick 0 is 06:00, hence the offset
				int time = Integer.parseInt(new SimpleDateFormat("HHmm").format(new Date()) + "0") - 6000;
				// Wall times before 06:00 wrap around, so 02:30 gives 2300 and ends as tick 20300.
				if(time < 0)
					time += 24000;
				for(String world : ConfigHandler.getWorlds()){
					World w = Bukkit.getWorld(world);
					if(w != null){
						w.setTime(time);
					}
				}
			}
		}.runTaskTimer(Main.getInstance(), 1L, 1L);
	}
	
}
