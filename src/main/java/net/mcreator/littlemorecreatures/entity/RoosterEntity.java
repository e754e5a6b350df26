/*
 * Defines a pathfinding creature with chicken sounds that spawns in small groups across forest,
 * plains, taiga and swamp biomes, strikes back when hurt and runs RoosterDropsFeatherProcedure on
 * death. addLivingEntityToBiomes adds the spawn entry as biomes load, init registers a placement
 * rule that checks the ground material and light, and createAttributes returns the base attribute
 * builder. Attacking depends on two goal lists working together: HurtByTargetGoal in f_21346_
 * picks the target, and MeleeAttackGoal in f_21345_ goes after it.
 */
package net.mcreator.littlemorecreatures.entity;

import java.util.Set;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.mcreator.littlemorecreatures.procedures.RoosterDropsFeatherProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RoosterEntity extends PathfinderMob {
	/**
	 * Twelve ids, matched exactly in the minecraft namespace. taiga, taiga_hills and
	 * taiga_mountains also appear in the raccoon's list, so both creatures are added to those
	 * biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("plains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("swamp"), new ResourceLocation("tall_birch_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses CREATURE where the other three creatures use AMBIENT. The entry has weight 23 and
		// spawns groups of 2 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(LittleMoreCreaturesModEntities.ROOSTER, 23, 2, 3));
	}

	public RoosterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LittleMoreCreaturesModEntities.ROOSTER, world);
	}

	public RoosterEntity(EntityType<RoosterEntity> type, Level world) {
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
		super.m_8099_();
		// Tempted by Items.f_42404_ at normal speed. At priority 1 it outranks every other goal in
		// f_21345_.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42404_), false));
		// Goes into f_21346_ rather than f_21345_, so its priority 2 is ranked only against
		// entries in that list. The class given to m_26044_ is the rooster's own runtime class.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// The only target source added here is the hurt-response goal, so this goal has a target
		// only after the rooster has been hurt.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// A second stroll at 0.8 speed sits below the plain RandomStrollGoal at speed 1.
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so each step plays the same chicken step sound at 0.15 and
		// 1, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check against DamageSource.f_19315_, which is a different source from the one
		// the raccoon refuses. That source gets false, and all others reach the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first. The position is then copied into locals and passed with the level, so
		// the procedure never receives the rooster or the damage source.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		RoosterDropsFeatherProcedure.execute(world, x, y, z);
	}

	public static void init() {
		// spawn only above the given ground material with a light level above 8
		SpawnPlacements.m_21754_(LittleMoreCreaturesModEntities.ROOSTER, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// pos.m_7495_() is the block below the spawn position, while the light test
					// reads pos itself with argument 0. The comparison is strict, so a value of 9
					// passes and 8 fails. entityType, reason and random are not used.
					return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four attributes as the other creatures, set here to 0.3, 8, 0 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
