// Stand-in for the game's SpawnGroupData, written for this build from its callers, not the game's code.
package net.minecraft.world.entity;

/** Data shared by a spawned group (only passed around as null here). */
public interface SpawnGroupData {
}
