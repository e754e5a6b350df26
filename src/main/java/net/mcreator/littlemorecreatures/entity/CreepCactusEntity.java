/*
 * Defines a desert creature that wanders, looks around and floats, plays creeper hurt and death
 * sounds, and hands each incoming hit to PoisonOnPlayerHitProcedure before normal damage handling.
 * The static biome handler adds an ambient spawn entry in two desert biomes. init() registers the
 * placement rule for CREEP_CACTUS, and createAttributes() supplies the attribute builder for that
 * type. It defines no ambient sound override, so that sound comes from the parent class.
 */
package net.mcreator.littlemorecreatures.entity;

import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.mcreator.littlemorecreatures.procedures.PoisonOnPlayerHitProcedure;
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

/**
 * A desert cactus creature. When a player hits it, PoisonOnPlayerHitProcedure poisons the cactus.
 */
@Mod.EventBusSubscriber
public class CreepCactusEntity extends PathfinderMob {
	/**
	 * The same two vanilla desert names that DesertLizardEntity uses, so both types gain ambient
	 * entries in those biomes; event.getName() must equal one of them exactly.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("desert_hills"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Ambient entry with weight 20 and groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.CREEP_CACTUS, 20, 1, 2));
	}

	public CreepCactusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the typed constructor with the registered
		// CREEP_CACTUS type.
		this(LittleMoreCreaturesModEntities.CREEP_CACTUS, world);
	}

	public CreepCactusEntity(EntityType<CreepCactusEntity> type, Level world) {
		super(type, world);
		// Set after super returns, so these values replace whatever PathfinderMob's constructor
		// left in place.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one, so the client can build this
		// modded entity from it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers; each goal below is paired with
		// its own number, 1 for strolling, 2 for looking and 3 for floating.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure sees the attacker before the damage itself is applied.
		PoisonOnPlayerHitProcedure.execute(this, source.m_7639_());
		// The result of super is returned unchanged, so the procedure has already run even when
		// super then refuses the damage.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.CREEP_CACTUS, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attribute values; each call returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
