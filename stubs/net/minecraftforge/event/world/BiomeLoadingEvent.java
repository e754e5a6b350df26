// Stand-in for Forge's BiomeLoadingEvent, written for this build from its callers, not Forge's code.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the FORGE bus for one biome; listeners add to its spawners. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Starts empty here; Forge's builder starts with the biome's own spawners.
	 */
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
