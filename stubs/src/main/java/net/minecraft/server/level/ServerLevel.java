// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Takes no arguments, unlike Minecraft's ServerLevel constructor, which needs a server,
	 * storage and dimension.
	 */
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
