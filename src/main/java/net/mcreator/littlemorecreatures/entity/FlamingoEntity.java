/*
 * Flamingo entity. Its biome hook adds it to the AMBIENT spawn list of three savanna and jungle
 * biomes. Each instance registers only movement goals and uses sounds from this mod's namespace.
 * On death it passes its world and coordinates to a procedure after the base death handling.
 */
package net.mcreator.littlemorecreatures.entity;

import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.mcreator.littlemorecreatures.procedures.FlamingoDropsHeronFeatherProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Passive mob for savanna and jungle biomes. It panics when hurt and runs
 * FlamingoDropsHeronFeatherProcedure where it dies.
 */
@Mod.EventBusSubscriber
public class FlamingoEntity extends PathfinderMob {
	/**
	 * These paths have no namespace, so they resolve to minecraft and match only those vanilla
	 * biomes.
	 */
	private final static Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"), new ResourceLocation("jungle"));
	/**
	 * Fires as each biome loads. The SpawnerData has weight 30 and groups of 4 to 5.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.FLAMINGO, 30, 4, 5));
	}

	/**
	 * Client-side constructor for the spawn packet. The packet is not read, and the type is fixed
	 * to FLAMINGO.
	 */
	public FlamingoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LittleMoreCreaturesModEntities.FLAMINGO, world);
	}

	public FlamingoEntity(EntityType<FlamingoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);

	}

	/**
	 * Returns Forge's spawning packet so that the packet constructor above is used on the client.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every goal goes on f_21345_. PanicGoal at priority 1 outranks all the wandering goals, so
	 * fleeing at speed 1.2 can cut into any of them.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Swims at speed 1, with 40 as the interval argument.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("little_more_creatures:flamingo"));
	}

	/**
	 * The hurt and death sounds both resolve the same dddd sound, so changing one sound leaves the
	 * other as it is.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("little_more_creatures:dddd"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("little_more_creatures:dddd"));
	}

	/**
	 * super runs first, and only then are the coordinates read from this entity and the world from
	 * f_19853_. The procedure therefore receives the position at which the base death handling
	 * left the entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		FlamingoDropsHeronFeatherProcedure.execute(world, x, y, z);
	}

	/**
	 * Registers no placement restriction, the leaves-ignoring motion-blocking heightmap, and
	 * Mob::m_21400_ as the spawn check. A repeated registration for the same type is rejected, so
	 * this must be called once.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.FLAMINGO, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Overrides four of the Mob defaults and returns the builder unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
