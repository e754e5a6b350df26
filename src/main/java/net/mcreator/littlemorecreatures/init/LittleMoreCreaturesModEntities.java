/*
 * Builds 22 custom entity types when the class is first initialised and hands them to Forge
 * through three mod-bus event handlers. Each static field calls register, which finishes its
 * builder, gives it a registry name and appends it to the shared REGISTRY list. The registry event
 * passes that whole list to Forge in one call. Common setup then runs each entity class's init on
 * the main thread, and the attribute event pairs every type with the attributes its entity class
 * builds. The handlers read this class's own fields, so the class and all its fields are
 * initialised before any handler body runs.
 */
package net.mcreator.littlemorecreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.littlemorecreatures.entity.AlliumMoobloomEntity;
import net.mcreator.littlemorecreatures.entity.BlueOrchidMoobloomEntity;
import net.mcreator.littlemorecreatures.entity.CapybaraEntity;
import net.mcreator.littlemorecreatures.entity.CornFlowerMoobloomEntity;
import net.mcreator.littlemorecreatures.entity.CreepCactusEntity;
import net.mcreator.littlemorecreatures.entity.CrimsonLizardEntity;
import net.mcreator.littlemorecreatures.entity.CrocodileEntity;
import net.mcreator.littlemorecreatures.entity.DandelionMoobloomEntity;
import net.mcreator.littlemorecreatures.entity.DesertLizardEntity;
import net.mcreator.littlemorecreatures.entity.FlamingoEntity;
import net.mcreator.littlemorecreatures.entity.HedgehogEntity;
import net.mcreator.littlemorecreatures.entity.LizardEntity;
import net.mcreator.littlemorecreatures.entity.MeerkatEntity;
import net.mcreator.littlemorecreatures.entity.MuddyPigEntity;
import net.mcreator.littlemorecreatures.entity.MushCreeperEntity;
import net.mcreator.littlemorecreatures.entity.PoppyMoobloomEntity;
import net.mcreator.littlemorecreatures.entity.PowderSnowmanEntity;
import net.mcreator.littlemorecreatures.entity.RaccoonEntity;
import net.mcreator.littlemorecreatures.entity.RatEntity;
import net.mcreator.littlemorecreatures.entity.RoosterEntity;
import net.mcreator.littlemorecreatures.entity.SoulStriderEntity;
import net.mcreator.littlemorecreatures.entity.WarpedLizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleMoreCreaturesModEntities {
	/**
	 * Declared before every field that calls register, because static initialisers run top to
	 * bottom; placed below them, REGISTRY would still be null when the first register call adds to
	 * it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All 22 builders set velocity updates on, tracking range 64 and update interval 3, and pass
	 * the entity constructor twice: once to m_20704_ with the MobCategory and once to
	 * setCustomClientFactory. They differ only in category and in the two floats given to
	 * m_20699_, here 0.6f and 0.9f.
	 */
	public static final EntityType<CreepCactusEntity> CREEP_CACTUS = register("creep_cactus", EntityType.Builder.<CreepCactusEntity>m_20704_(CreepCactusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CreepCactusEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * MUSH_CREEPER is the only MONSTER type; ROOSTER, MUDDY_PIG and the five moobloom types use
	 * CREATURE, and the rest use AMBIENT, so their spawns are counted in different category caps.
	 */
	public static final EntityType<MushCreeperEntity> MUSH_CREEPER = register("mush_creeper", EntityType.Builder.<MushCreeperEntity>m_20704_(MushCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MushCreeperEntity::new).m_20699_(0.6f, 1.9f));
	public static final EntityType<CapybaraEntity> CAPYBARA = register("capybara", EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * SOUL_STRIDER calls m_20719_() before m_20699_, as do CRIMSON_LIZARD, WARPED_LIZARD and
	 * DESERT_LIZARD; no other type here calls it.
	 */
	public static final EntityType<SoulStriderEntity> SOUL_STRIDER = register("soul_strider", EntityType.Builder.<SoulStriderEntity>m_20704_(SoulStriderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SoulStriderEntity::new).m_20719_().m_20699_(0.6f, 1.92f));
	public static final EntityType<HedgehogEntity> HEDGEHOG = register("hedgehog", EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HedgehogEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FlamingoEntity> FLAMINGO = register("flamingo", EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FlamingoEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<RoosterEntity> ROOSTER = register("rooster", EntityType.Builder.<RoosterEntity>m_20704_(RoosterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RoosterEntity::new).m_20699_(0.6f, 0.9f));
	public static final EntityType<LizardEntity> LIZARD = register("lizard", EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 0.7f));
	public static final EntityType<MeerkatEntity> MEERKAT = register("meerkat", EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MeerkatEntity::new).m_20699_(0.7f, 1.1f));
	public static final EntityType<RaccoonEntity> RACCOON = register("raccoon", EntityType.Builder.<RaccoonEntity>m_20704_(RaccoonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RaccoonEntity::new).m_20699_(0.8f, 1.0f));
	public static final EntityType<RatEntity> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.7f));
	public static final EntityType<CrocodileEntity> CROCODILE = register("crocodile", EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The five moobloom types differ only in entity class and registry name; all use CREATURE and
	 * the same 0.6f, 1.8f arguments.
	 */
	public static final EntityType<DandelionMoobloomEntity> DANDELION_MOOBLOOM = register("dandelion_moobloom", EntityType.Builder.<DandelionMoobloomEntity>m_20704_(DandelionMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DandelionMoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PoppyMoobloomEntity> POPPY_MOOBLOOM = register("poppy_moobloom", EntityType.Builder.<PoppyMoobloomEntity>m_20704_(PoppyMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PoppyMoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AlliumMoobloomEntity> ALLIUM_MOOBLOOM = register("allium_moobloom", EntityType.Builder.<AlliumMoobloomEntity>m_20704_(AlliumMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AlliumMoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BlueOrchidMoobloomEntity> BLUE_ORCHID_MOOBLOOM = register("blue_orchid_moobloom",
			EntityType.Builder.<BlueOrchidMoobloomEntity>m_20704_(BlueOrchidMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueOrchidMoobloomEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<CornFlowerMoobloomEntity> CORN_FLOWER_MOOBLOOM = register("corn_flower_moobloom",
			EntityType.Builder.<CornFlowerMoobloomEntity>m_20704_(CornFlowerMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornFlowerMoobloomEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<CrimsonLizardEntity> CRIMSON_LIZARD = register("crimson_lizard", EntityType.Builder.<CrimsonLizardEntity>m_20704_(CrimsonLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CrimsonLizardEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final EntityType<WarpedLizardEntity> WARPED_LIZARD = register("warped_lizard",
			EntityType.Builder.<WarpedLizardEntity>m_20704_(WarpedLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedLizardEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final EntityType<DesertLizardEntity> DESERT_LIZARD = register("desert_lizard", EntityType.Builder.<DesertLizardEntity>m_20704_(DesertLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DesertLizardEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final EntityType<PowderSnowmanEntity> POWDER_SNOWMAN = register("powder_snowman", EntityType.Builder.<PowderSnowmanEntity>m_20704_(PowderSnowmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PowderSnowmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUDDY_PIG is the last field, so it is the last entry appended to REGISTRY; list order
	 * follows field order, with CREEP_CACTUS first.
	 */
	public static final EntityType<MuddyPigEntity> MUDDY_PIG = register("muddy_pig", EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes a registry name without a namespace and an unfinished builder, and uses the same
	 * string for both m_20712_ and setRegistryName. A name must not be reused for two fields, or
	 * two entries with one registry name reach Forge.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast restores the type parameter T, which the chained setRegistryName result does
		// not carry; the object is the one m_20712_ returned.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only path by which a type reaches registerEntities; a type built
		// without register is never registered.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * The generic parameter of RegistryEvent.Register picks which registry's event this handler
	 * receives, here only the EntityType registry.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only fixes the element type; toArray allocates one sized to the
		// list, 22 entries here. An empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup comes after the registry events, so every field already holds its registered
	 * type when the init calls below run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup
		// dispatch, not on a mod-loading worker thread. The 22 init calls then run one after
		// another in field order.
		event.enqueueWork(() -> {
			CreepCactusEntity.init();
			MushCreeperEntity.init();
			CapybaraEntity.init();
			SoulStriderEntity.init();
			HedgehogEntity.init();
			FlamingoEntity.init();
			RoosterEntity.init();
			LizardEntity.init();
			MeerkatEntity.init();
			RaccoonEntity.init();
			RatEntity.init();
			CrocodileEntity.init();
			DandelionMoobloomEntity.init();
			PoppyMoobloomEntity.init();
			AlliumMoobloomEntity.init();
			BlueOrchidMoobloomEntity.init();
			CornFlowerMoobloomEntity.init();
			CrimsonLizardEntity.init();
			WarpedLizardEntity.init();
			DesertLizardEntity.init();
			PowderSnowmanEntity.init();
			MuddyPigEntity.init();
		});
	}

	/**
	 * Each type needs an attribute map before entities of it are created. Every field above has
	 * one put here, so a new type needs both a field and a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ on it gives the value event.put stores
		// for CREEP_CACTUS; each line pairs a field with the attributes of its own entity class.
		event.put(CREEP_CACTUS, CreepCactusEntity.createAttributes().m_22265_());
		event.put(MUSH_CREEPER, MushCreeperEntity.createAttributes().m_22265_());
		event.put(CAPYBARA, CapybaraEntity.createAttributes().m_22265_());
		event.put(SOUL_STRIDER, SoulStriderEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG, HedgehogEntity.createAttributes().m_22265_());
		event.put(FLAMINGO, FlamingoEntity.createAttributes().m_22265_());
		event.put(ROOSTER, RoosterEntity.createAttributes().m_22265_());
		event.put(LIZARD, LizardEntity.createAttributes().m_22265_());
		event.put(MEERKAT, MeerkatEntity.createAttributes().m_22265_());
		event.put(RACCOON, RaccoonEntity.createAttributes().m_22265_());
		event.put(RAT, RatEntity.createAttributes().m_22265_());
		event.put(CROCODILE, CrocodileEntity.createAttributes().m_22265_());
		event.put(DANDELION_MOOBLOOM, DandelionMoobloomEntity.createAttributes().m_22265_());
		event.put(POPPY_MOOBLOOM, PoppyMoobloomEntity.createAttributes().m_22265_());
		event.put(ALLIUM_MOOBLOOM, AlliumMoobloomEntity.createAttributes().m_22265_());
		event.put(BLUE_ORCHID_MOOBLOOM, BlueOrchidMoobloomEntity.createAttributes().m_22265_());
		event.put(CORN_FLOWER_MOOBLOOM, CornFlowerMoobloomEntity.createAttributes().m_22265_());
		event.put(CRIMSON_LIZARD, CrimsonLizardEntity.createAttributes().m_22265_());
		event.put(WARPED_LIZARD, WarpedLizardEntity.createAttributes().m_22265_());
		event.put(DESERT_LIZARD, DesertLizardEntity.createAttributes().m_22265_());
		event.put(POWDER_SNOWMAN, PowderSnowmanEntity.createAttributes().m_22265_());
		// Ends with MUDDY_PIG, like the field list and the init calls, giving 22 puts for 22
		// types.
		event.put(MUDDY_PIG, MuddyPigEntity.createAttributes().m_22265_());
	}
}
