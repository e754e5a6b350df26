package net.mcreator.littlemorecreatures.entity;

import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The poppy moobloom: an AlliumMoobloomEntity with its own type and spawns.
 */
@Mod.EventBusSubscriber
public class PoppyMoobloomEntity extends AlliumMoobloomEntity {
	/**
	 * Only flower_forest. The other moobloom classes each add their own entry for it.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("flower_forest"));

	/**
	 * Creature entry, weight 10, groups of 2 to 4. CreaturesTest expects "poppy_moobloom 10 2-4".
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Hides the parent's handler, so this adds only this class's own type.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.POPPY_MOOBLOOM, 10, 2, 4));
	}

	/**
	 * The packet is not read. Passing POPPY_MOOBLOOM keeps the client copy from taking the
	 * parent's type.
	 */
	public PoppyMoobloomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LittleMoreCreaturesModEntities.POPPY_MOOBLOOM, world);
	}

	public PoppyMoobloomEntity(EntityType<PoppyMoobloomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also hides the parent's init, and registers a placement for POPPY_MOOBLOOM only.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.POPPY_MOOBLOOM, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
