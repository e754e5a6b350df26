// Stand-in for the game's WrappedGoal, written for this build from its callers, not the game's code.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority. */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}
}
