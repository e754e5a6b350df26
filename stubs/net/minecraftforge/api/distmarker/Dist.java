// Stand-in for Forge's Dist, written for this build from its callers, not Forge's code.
package net.minecraftforge.api.distmarker;

/** The side being loaded. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
