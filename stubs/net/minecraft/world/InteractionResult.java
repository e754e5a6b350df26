// Stand-in for the game's InteractionResult, written for this build from its callers, not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
