package TordeRel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void enableSetsWorldToWallClock() throws Exception {
		new File("config.yml").delete();
		Bukkit.main(new String[]{"world"});
		int time = (Integer.parseInt(new SimpleDateFormat("HHmm").format(new Date()) + "0") + 18000) % 24000;
		assertEquals(time, (long) Bukkit.times.get("world"));
	}
	
}
