/*
 * Crocodile entity that hunts two other mob types. The static biome hook adds it to the AMBIENT
 * spawn list of two swamp biomes, and init and createAttributes supply its placement rule and base
 * values. Each instance builds its goals, returns polar bear sounds looked up by name, and refuses
 * one damage source before the base damage handling runs.
 */
package net.mcreator.littlemorecreatures.entity;

import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrocodileEntity extends PathfinderMob {
	/**
	 * A ResourceLocation with no namespace resolves to minecraft, so these paths match the vanilla
	 * biome names and not a modded biome with the same path.
	 */
	private final static Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));
	/**
	 * Runs as each biome loads, because the class annotation puts its static handlers on the Forge
	 * event bus. The SpawnerData has weight 29 and groups of 2 to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.CROCODILE, 29, 2, 3));
	}

	/**
	 * Used on the client when the spawn packet arrives. The packet contents are not read, and the
	 * type is always CROCODILE.
	 */
	public CrocodileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LittleMoreCreaturesModEntities.CROCODILE, world);
	}

	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);

	}

	/**
	 * Sends Forge's spawning packet, which lets the client build the entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priorities are only compared inside one selector. The two NearestAttackableTargetGoal
	 * entries and HurtByTargetGoal go on f_21346_, and strolling, looking and attacking go on
	 * f_21345_. Within a selector, a lower number can interrupt a running goal with a higher
	 * number.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// mustSee and mustReach are both false, so a moobloom or lizard can become the target
		// without line of sight or a reachable path.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, AlliumMoobloomEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LizardEntity.class, false, false));
		// Chases at speed factor 1.2. The false argument means the chase does not continue once
		// the target can no longer be seen.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		// With no classes passed, no attacker types are excluded from retaliation.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Looked up in the registry on every call rather than cached, like the step, hurt and death
	 * sounds below.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	/**
	 * The check compares by identity, so it refuses only that exact DamageSource instance by
	 * returning false without calling super. Every other source goes through the normal handling
	 * with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Sets the natural-spawn rule: no placement restriction, height from the leaves-ignoring
	 * motion-blocking heightmap, and Mob::m_21400_ as the check. SpawnPlacements rejects a second
	 * registration for the same type, so this must run only once.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.CROCODILE, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the Mob defaults and overrides five values. Each m_22268_ call returns the
	 * builder, and the builder is returned unbuilt, so a caller can still add to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
