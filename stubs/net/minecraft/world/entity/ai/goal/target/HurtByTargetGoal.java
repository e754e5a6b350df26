// Stand-in for the game's HurtByTargetGoal, written for this build from its callers, not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Targets the mob's attacker, except attackers of the ignored classes. */
public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] toIgnoreDamage;
	/** Whether alike mobs nearby join in, and the classes of those that do not. */
	public boolean alertSameType;
	public Class<?>[] toIgnoreAlert = new Class<?>[0];

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
