// Stand-in world: only its time can be set.
package org.bukkit;

public interface World {
	
	void setTime(long time);
	
}
