// Stand-in for the game's ServerLevel, written for this build from its callers, not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** A server-side level. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
