/*
 * Breedable hedgehog animal. The biome hook adds it to five forest biomes, and init and
 * createAttributes supply its placement rule and base values. Breeding depends on three parts
 * working together: m_6898_ decides which stack counts as food, BreedGoal pairs two hedgehogs, and
 * m_142606_ builds the child. Each instance also panics, wanders and swims, uses fox sounds, and
 * drops one extra block stack when it dies.
 */
package net.mcreator.littlemorecreatures.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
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
public class HedgehogEntity extends Animal {
	/**
	 * Every entry has no namespace, so each one matches a vanilla biome under minecraft.
	 */
	private final static Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"));
	/**
	 * Runs as each biome loads. The SpawnerData has weight 22 and groups of 2 to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.HEDGEHOG, 22, 2, 3));
	}

	/**
	 * Packet constructor for the client. It ignores the packet and always uses HEDGEHOG.
	 */
	public HedgehogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LittleMoreCreaturesModEntities.HEDGEHOG, world);
	}

	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * PanicGoal and BreedGoal share priority 2, and only a strictly lower number can interrupt a
	 * running goal. So once one of these two is running, the other has to wait for it to finish.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The extra stack is added after the base drops on every death. It does not depend on looting
	 * or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50111_));
	}

	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * Always creates a new HEDGEHOG, whatever the partner passed in. It is initialised with
	 * MobSpawnType.BREEDING, the difficulty at the child's own position, and null for both spawn
	 * data and tag.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		HedgehogEntity retval = LittleMoreCreaturesModEntities.HEDGEHOG.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The list has one element, so only the item of Blocks.f_50072_ is accepted. To accept more
	 * items, add them to this list.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Blocks.f_50072_.m_5456_()).contains(stack.m_41720_());
	}

	/**
	 * Registers no placement restriction, the leaves-ignoring motion-blocking heightmap, and
	 * Mob::m_21400_ as the check. SpawnPlacements refuses a duplicate registration for one type,
	 * so this must run once.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.HEDGEHOG, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the Mob defaults rather than any Animal-specific set and overrides four values.
	 * The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
