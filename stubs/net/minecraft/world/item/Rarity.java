// Stand-in for the game's Rarity, written for this build from its callers, not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
