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
				// Wall clock HHmm gives ticks, 1000 an hour; world tick 0 is 06:00, hence the offset
				int time = Integer.parseInt(new SimpleDateFormat("HHmm").format(new Date()));
				time = time / 100 * 1000 + time % 100 * 50 / 3 - 6000;
				// Wall times before 06:00 wrap around, so 02:30 gives 2500 and ends as tick 20500.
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
