/*
 * One static helper that, only for a ServerLevel, builds an entity of a randomly chosen moobloom
 * type and adds it above the given block; a ClientLevel gets no entity.
 */
package net.mcreator.littlemorecreatures.procedures;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnRandomMoobloomProcedure {
	/**
	 * Spawns one of the five mooblooms, picked with the level's random, on top of the clicked block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// nextInt(5) gives 0 to 4 with equal chance, one value per type; the default arm takes
			// 4.
			EntityType<?> type = switch (_level.f_46441_.nextInt(5)) {
				case 0 -> LittleMoreCreaturesModEntities.DANDELION_MOOBLOOM;
				case 1 -> LittleMoreCreaturesModEntities.POPPY_MOOBLOOM;
				case 2 -> LittleMoreCreaturesModEntities.ALLIUM_MOOBLOOM;
				case 3 -> LittleMoreCreaturesModEntities.BLUE_ORCHID_MOOBLOOM;
				default -> LittleMoreCreaturesModEntities.CORN_FLOWER_MOOBLOOM;
			};
			Entity entity = type.m_20615_(_level);
			// Centres the mob on the block and lifts it one up: block (10, 63, -4) puts it at
			// (10.5, 64, -3.5).
			entity.m_6034_(x + 0.5, y + 1, z + 0.5);
			_level.m_7967_(entity);
		}
	}
}
