// Stand-in for the game's MobSpawnSettings, written for this build from its callers, not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	/** One spawn entry of a biome: type, weight and group size. */
	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;
		public final int weight;
		/** minCount */
		public final int f_48405_;
		/** maxCount */
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}
}
