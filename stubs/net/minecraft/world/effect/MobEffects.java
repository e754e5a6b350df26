// Stand-in for the game's MobEffects, written for this build from its callers, not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	/** POISON */
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
