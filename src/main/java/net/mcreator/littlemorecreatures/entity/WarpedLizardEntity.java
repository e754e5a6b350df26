/*
 * Defines a pathfinding creature of warped_forest that wanders, runs at 1.1 speed when its
 * PanicGoal starts, and calls WarpedLizardDropsMeatProcedure on death. addLivingEntityToBiomes
 * adds the spawn entry while biomes load, init registers an unrestricted placement and
 * createAttributes returns its base attributes. Its sound lookups pair a rabbit ambient id with a
 * block-break id for the hurt sound.
 */
package net.mcreator.littlemorecreatures.entity;

import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.mcreator.littlemorecreatures.procedures.WarpedLizardDropsMeatProcedure;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WarpedLizardEntity extends PathfinderMob {
	/**
	 * One id matched exactly in the minecraft namespace, so no other biome gets the entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// AMBIENT with weight 27, the highest of the four creatures, and groups of 2 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.WARPED_LIZARD, 27, 2, 3));
	}

	public WarpedLizardEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the instance comes from the registered WARPED_LIZARD type.
		this(LittleMoreCreaturesModEntities.WARPED_LIZARD, world);
	}

	public WarpedLizardEntity(EntityType<WarpedLizardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals come first, and there is no tempt goal, so no held item draws the
		// lizard.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Moves at 1.1 times speed while PanicGoal is active.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is a block id, block.nylium.break, rather than an entity sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first. The position is then copied into locals for the procedure call.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure sees only the level and coordinates.
		Level world = this.f_19853_;
		WarpedLizardDropsMeatProcedure.execute(world, x, y, z);
	}

	public static void init() {
		// The placement check is only Mob::m_21400_, with no ground-material or light test.
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.WARPED_LIZARD, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.25, 20, 0 and 1. At 20, the second value is the highest of the four
		// creatures, against 13, 8 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
