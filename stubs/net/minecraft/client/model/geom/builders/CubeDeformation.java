// Stand-in for the game's CubeDeformation, written for this build from its callers, not the game's code.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on every side, in pixels. */
public record CubeDeformation(float grow) {
}
