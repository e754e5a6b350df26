/*
 * Provides one static helper that adds a one-item heron feather entity at the exact coordinates,
 * but only into a Level for which m_5776_ is false; any other LevelAccessor gets nothing.
 */
package net.mcreator.littlemorecreatures.procedures;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlamingoDropsHeronFeatherProcedure {
	/**
	 * Drops one heron feather where a flamingo died (server side only).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Coordinates are used unshifted; CreaturesTest checks that the drop lands at the
			// killed flamingo's position.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LittleMoreCreaturesModItems.HERON_FEATHER));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
