// Stand-in for the game's Packet, written for this build from its callers, not the game's code.
package net.minecraft.network.protocol;

/** A network packet (nothing is sent here). */
public interface Packet<T> {
}
