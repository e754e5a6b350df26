// Stand-in for Forge's MobSpawnInfoBuilder, written for this build from its callers, not Forge's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** A biome's spawners by category, as listeners add them. */
public class MobSpawnInfoBuilder {
	/**
	 * Holds only the categories asked for; Forge's builder holds every category from the start.
	 */
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new LinkedHashMap<>();

	/** The (kept, mutable) list of one category. */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public Map<MobCategory, List<MobSpawnSettings.SpawnerData>> getSpawners() {
		return spawners;
	}
}
