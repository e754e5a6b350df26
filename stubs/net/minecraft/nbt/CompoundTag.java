// Stand-in for the game's CompoundTag, written for this build from its callers, not the game's code.
package net.minecraft.nbt;

/** NBT data: only passed around (as null) by the callers. */
public class CompoundTag {
}
