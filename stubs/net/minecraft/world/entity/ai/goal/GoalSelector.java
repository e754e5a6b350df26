// Stand-in for the game's GoalSelector, written for this build from its callers, not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The goals of a mob with their priorities, in the order added. */
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		// Unlike the game, a goal added twice is kept twice.
		goals.add(new WrappedGoal(priority, goal));
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_25386_() {
		return Collections.unmodifiableSet(goals);
	}
}
