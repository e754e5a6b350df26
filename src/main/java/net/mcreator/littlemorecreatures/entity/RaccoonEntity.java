/*
 * Defines a pathfinding creature that spawns in groups in taiga biomes, keeps away from
 * AlliumMoobloomEntity, follows a block-item lure and adds an extra stack of that block to its
 * drops. The static addLivingEntityToBiomes hook adds the spawn entry as biomes load, init
 * registers the placement rule and createAttributes returns the base attribute builder, and none
 * of the three touches instance state. Both constructors end in the type-based one, so every
 * instance starts with the same settings.
 */
package net.mcreator.littlemorecreatures.entity;

import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RaccoonEntity extends PathfinderMob {
	/**
	 * Ids without a namespace resolve to minecraft, and a biome matches only on exact equality.
	 * Set.of rejects duplicates, so listing an id twice would fail class initialization.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// One AMBIENT entry with weight 26, weighed against the other entries in that category,
		// spawning groups of 3 to 4. Biomes outside SPAWN_BIOMES are left as they are.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(
					new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.RACCOON, 26, 3, 4));
	}

	public RaccoonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the instance is built from the registered
		// RACCOON type in the same way as the other constructor path.
		this(LittleMoreCreaturesModEntities.RACCOON, world);
	}

	public RaccoonEntity(EntityType<RaccoonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn message, whose type FMLPlayMessages.SpawnEntity is what the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are added first. The numbers are priorities, and lower numbers win when
		// goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		// The lure is the item form of Blocks.f_50685_, the same block whose stack m_7472_ adds to
		// the drops.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50685_.m_5456_()), true));
		// Keeps within 6 blocks of AlliumMoobloomEntity from happening, moving at 1.1 times speed,
		// or 1.2 when the other creature is close.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, AlliumMoobloomEntity.class, 6, 1.1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so the normal drops are handled before the extra one-item stack of
		// Blocks.f_50685_ is passed to m_19983_.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50685_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and queries the registry again.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check against the one DamageSource.f_19312_ instance. That source gets false
		// without reaching the superclass, and every other source is passed on.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The placement check is only Mob::m_21400_, with none of the rooster's ground-material or
		// light test.
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.RACCOON, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 13);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
