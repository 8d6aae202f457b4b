/*
 * Checks that enabling the plugin with no config.yml sets a world's time from the local clock.
 */
package TordeRel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.time.LocalTime;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void enableSetsWorldToWallClock() throws Exception {
		new File("config.yml").delete();
		Bukkit.main(new String[]{"world"});
		// At 06:00 this is 360*50/3+18000 = 24000, so the expected time is 0.
		assertEquals((LocalTime.now().toSecondOfDay() / 60 * 50 / 3 + 18000) % 24000, (long) Bukkit.times.get("world"));
	}
	
}
