// Stand-in for the game's Goal, written for this build from its callers, not the game's code.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do. Goals here only keep their arguments: no AI runs. */
public abstract class Goal {
}
