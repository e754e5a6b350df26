// Stand-in for the game's MobType, written for this build from its callers, not the game's code.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
