// Stand-in for the game's DifficultyInstance, written for this build from its callers, not the game's code.
package net.minecraft.world;

/** The local difficulty at a position (only passed on to finalizeSpawn here). */
public class DifficultyInstance {
}
