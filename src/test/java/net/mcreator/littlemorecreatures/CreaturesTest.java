/*
 * Server-side behaviour tests for every creature type, run after Host.load in the static
 * initializer. Each test makes fresh mobs with EntityType.m_20615_ on a new ServerLevel or
 * ClientLevel and compares what they expose with fixed expectations. These cover class name,
 * health and goal lists from EXPECTED, target and avoided classes, and biome spawner entries
 * gathered by posting BiomeLoadingEvent on the Forge bus. They also cover spawn placements and
 * rules, damage immunities, poison on hit, death drops, breeding items, sound events and client
 * copies rebuilt from spawn packets.
 */
package net.mcreator.littlemorecreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.littlemorecreatures.entity.AlliumMoobloomEntity;
import net.mcreator.littlemorecreatures.entity.CreepCactusEntity;
import net.mcreator.littlemorecreatures.entity.HedgehogEntity;
import net.mcreator.littlemorecreatures.entity.LizardEntity;
import net.mcreator.littlemorecreatures.entity.RoosterEntity;
import net.mcreator.littlemorecreatures.entity.WarpedLizardEntity;
import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModItems;
import net.mcreator.littlemorecreatures.procedures.FlamingoDropsHeronFeatherProcedure;
import net.mcreator.littlemorecreatures.procedures.RoosterDropsFeatherProcedure;
import net.mcreator.littlemorecreatures.procedures.SoulStriderDropsStringProcedure;
import net.mcreator.littlemorecreatures.procedures.SpawnRandomMoobloomProcedure;
import net.mcreator.littlemorecreatures.procedures.WarpedLizardDropsMeatProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	static {
		Host.load();
	}

	/**
	 * These are shared goal strings. HEDGEHOG also serves the capybara, and the hedgehog's own
	 * entry inserts 2Breed after 2Panic, so two goals may share a priority. Each expected value
	 * reads health, the goal selector's entries, " |", then the target selector's entries, so a
	 * type with no target goals ends in "|".
	 */
	private static final String MOOBLOOM = "1Float 2Panic 3Tempt 4RandomStroll 5RandomLookAround |", LIZARD = "1RandomStroll 2Panic 3RandomLookAround 4Float |",
			HEDGEHOG = "1Float 2Panic 3RandomLookAround 4RandomStroll 5WaterAvoidingRandomStroll 6RandomSwimming |";
	/** Per type: health from its attributes, then its goals and target goals by priority. */
	private static final Map<String, String> EXPECTED = Map.ofEntries(Map.entry("creep_cactus", "10 1RandomStroll 2RandomLookAround 3Float |"),
			Map.entry("mush_creeper", "20 1MeleeAttack 3RandomStroll 4RandomLookAround 6Float | 2NearestAttackableTarget 5HurtByTarget"),
			Map.entry("capybara", "14 " + HEDGEHOG), Map.entry("soul_strider", "16 1Tempt 2RandomStroll 3RandomLookAround 4Float 5LeapAtTarget |"),
			Map.entry("hedgehog", "8 " + HEDGEHOG.replace("2Panic", "2Panic 2Breed")),
			Map.entry("flamingo", "14 1Panic 2RandomStroll 3WaterAvoidingRandomStroll 4RandomSwimming 5RandomLookAround 6Float 7RestrictSun 8LeapAtTarget |"),
			Map.entry("rooster", "8 1Tempt 3MeleeAttack 4RandomStroll 5WaterAvoidingRandomStroll 6RandomSwimming 7RandomLookAround 8Float | 2HurtByTarget"),
			Map.entry("lizard", "10 " + LIZARD), Map.entry("crimson_lizard", "10 " + LIZARD), Map.entry("desert_lizard", "10 " + LIZARD), Map.entry("warped_lizard", "20 " + LIZARD),
			Map.entry("meerkat", "10 1Float 2Panic 3RandomStroll 4RandomLookAround |"),
			Map.entry("raccoon", "13 1RandomSwimming 2Tempt 3AvoidEntity 4RandomStroll 5FollowMob 6RandomLookAround 7Float |"),
			Map.entry("rat", "6 1Panic 2RandomStroll 3RandomLookAround 4Float |"),
			Map.entry("crocodile", "25 1WaterAvoidingRandomStroll 2RandomStroll 3RandomLookAround 6MeleeAttack | 4NearestAttackableTarget 5NearestAttackableTarget 7HurtByTarget"),
			Map.entry("allium_moobloom", "10 " + MOOBLOOM), Map.entry("dandelion_moobloom", "10 " + MOOBLOOM), Map.entry("poppy_moobloom", "10 " + MOOBLOOM),
			Map.entry("blue_orchid_moobloom", "10 " + MOOBLOOM), Map.entry("corn_flower_moobloom", "10 " + MOOBLOOM),
			Map.entry("powder_snowman", "4 1RandomStroll 2RandomLookAround 3Float |"), Map.entry("muddy_pig", "10 " + MOOBLOOM));

	/**
	 * Appends each wrapped goal as a space, its priority and its class's simple name with every
	 * "Goal" removed, in the iteration order of m_25386_; a PanicGoal at priority 1 yields "
	 * 1Panic". An empty selector gives the empty string, and an anonymous goal class would show
	 * only its priority, since its simple name is empty.
	 */
	private static String goals(GoalSelector selector) {
		StringBuilder out = new StringBuilder();
		for (WrappedGoal goal : selector.m_25386_())
			out.append(' ').append(goal.m_26012_()).append(goal.m_26015_().getClass().getSimpleName().replace("Goal", ""));
		return out.toString();
	}

	/**
	 * Capitalises the first letter of each underscore-separated word and appends Entity, so
	 * corn_flower_moobloom gives CornFlowerMoobloomEntity. A leading or doubled underscore yields
	 * an empty word and charAt(0) throws; split drops trailing empty words.
	 */
	private static String className(String path) {
		StringBuilder out = new StringBuilder();
		for (String word : path.split("_"))
			out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return out + "Entity";
	}

	@Test
	void eachTypeCreatesItsOwnClassWithItsHealthAndGoals() {
		ServerLevel level = new ServerLevel();
		// The registered paths must equal EXPECTED's keys, so a type added or removed without
		// updating EXPECTED fails here before any per-type check.
		assertEquals(EXPECTED.keySet(), Host.types().stream().map(t -> t.getRegistryName().m_135815_()).collect(java.util.stream.Collectors.toSet()));
		for (EntityType<?> type : Host.types()) {
			String path = type.getRegistryName().m_135815_();
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals(className(path), mob.getClass().getSimpleName());
			assertSame(type, mob.m_6095_());
			// Health is cast to int, so 6.0 prints as 6. For the rat the string is "6 1Panic
			// 2RandomStroll 3RandomLookAround 4Float |", with the trailing "|" because goals
			// returns nothing for an empty target selector.
			assertEquals(EXPECTED.get(path), (int) mob.m_21223_() + goals(mob.f_21345_) + " |" + goals(mob.f_21346_), path);
		}
	}

	@Test
	void targetGoalsNameTheirPrey() {
		ServerLevel level = new ServerLevel();
		List<Class<?>> prey = new ArrayList<>();
		// Order matters: the crocodile's two NearestAttackableTarget goals come first, then the
		// mush creeper's one, giving AlliumMoobloomEntity, LizardEntity, Player.
		for (EntityType<?> type : List.of(LittleMoreCreaturesModEntities.CROCODILE, LittleMoreCreaturesModEntities.MUSH_CREEPER))
			for (WrappedGoal goal : ((Mob) type.m_20615_(level)).f_21346_.m_25386_())
				if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target)
					prey.add(target.targetType);
		assertEquals(List.of(AlliumMoobloomEntity.class, LizardEntity.class, Player.class), prey);
		Mob raccoon = LittleMoreCreaturesModEntities.RACCOON.m_20615_(level);
		// Scans the raccoon's goal selector for its first AvoidEntityGoal; orElseThrow fails the
		// test if there is none.
		assertSame(AlliumMoobloomEntity.class, raccoon.f_21345_.m_25386_().stream().map(WrappedGoal::m_26015_).filter(AvoidEntityGoal.class::isInstance)
				.map(g -> ((AvoidEntityGoal<?>) g).avoidClass).findFirst().orElseThrow());
	}

	/**
	 * Posts a new event for the biome id so every subscriber, such as
	 * RatEntity.addLivingEntityToBiomes, can add entries. Each spawner of the category is then
	 * formatted as path, weight and the two count fields, e.g. "rat 20 2-3", and sorted so
	 * subscriber order cannot affect the assertions. An id with no namespace, like "swamp",
	 * resolves to minecraft.
	 */
	private static List<String> spawners(String biome, MobCategory category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(category).stream()
				.map(s -> s.f_48404_.getRegistryName().m_135815_() + " " + s.weight + " " + s.f_48405_ + "-" + s.f_48406_).sorted().toList();
	}

	@Test
	void biomesReceiveTheirSpawnersAndEveryTypeHasAPlacement() {
		assertEquals(List.of("mush_creeper 20 1-2"), spawners("mushroom_fields", MobCategory.MONSTER));
		assertEquals(List.of("allium_moobloom 10 2-4", "blue_orchid_moobloom 10 2-4", "corn_flower_moobloom 10 2-4", "dandelion_moobloom 10 2-4", "poppy_moobloom 10 2-4"),
				spawners("flower_forest", MobCategory.CREATURE));
		assertEquals(List.of("capybara 22 2-3", "crocodile 29 2-3", "rat 20 2-3"), spawners("swamp", MobCategory.AMBIENT));
		assertEquals(List.of("muddy_pig 15 2-4", "rooster 23 2-3"), spawners("swamp", MobCategory.CREATURE));
		// A biome that no subscriber lists must end with no ambient entries.
		assertEquals(List.of(), spawners("the_void", MobCategory.AMBIENT));
		for (EntityType<?> type : Host.types()) {
			SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertNotNull(data, type.getRegistryName().toString());
			// Every type needs a registered placement, as RatEntity.init provides for the rat;
			// only the rooster's is ON_GROUND.
			assertEquals(type == LittleMoreCreaturesModEntities.ROOSTER ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, data.placement());
		}
	}

	@Test
	void roosterSpawnsOnGrassAboveLightEight() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets the level's light and then runs the rooster's spawn rules at pos, so one position
		// can be probed at several light values.
		Function<Integer, Boolean> check = light -> {
			level.setLight(light);
			return SpawnPlacements.checkSpawnRules(LittleMoreCreaturesModEntities.ROOSTER, level, MobSpawnType.NATURAL, pos, level.f_46441_);
		};
		// Fails at light 9 while nothing sits below pos.
		assertFalse(check.apply(9), "no grass below");
		// After the f_50440_ default state is placed at pos.m_7495_(), light 9 passes and 8 fails,
		// so the threshold lies between them.
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(check.apply(9));
		assertFalse(check.apply(8));
		// The crocodile is probed at (5, 64, 5), where no block was placed.
		assertFalse(SpawnPlacements.checkSpawnRules(LittleMoreCreaturesModEntities.CROCODILE, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), level.f_46441_),
				"the standard check needs a block below");
	}

	@Test
	void immunitiesBlockOnlyTheirOwnSource() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : List.of(LittleMoreCreaturesModEntities.CROCODILE, LittleMoreCreaturesModEntities.RACCOON, LittleMoreCreaturesModEntities.ROOSTER)) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// The rooster is checked against f_19315_, the crocodile and raccoon against f_19312_.
			// A hit of 2 from that source must return false from m_6469_ and leave m_21223_ equal
			// to m_21233_. The same 2 from a "generic" source must land and take exactly 2.
			DamageSource immune = type == LittleMoreCreaturesModEntities.ROOSTER ? DamageSource.f_19315_ : DamageSource.f_19312_;
			assertFalse(mob.m_6469_(immune, 2));
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_6469_(new DamageSource("generic"), 2));
			assertEquals(mob.m_21233_() - 2, mob.m_21223_());
		}
	}

	@Test
	void creepCactusPoisonsOnlyWhenAPlayerHitsIt() {
		ServerLevel level = new ServerLevel();
		CreepCactusEntity byPlayer = LittleMoreCreaturesModEntities.CREEP_CACTUS.m_20615_(level);
		// A player-caused hit of 1 must add f_19614_ with values 60 and 1 and drop health from 10
		// to 9.
		assertTrue(byPlayer.m_6469_(DamageSource.m_19344_(new Player(level)), 1));
		MobEffectInstance poison = byPlayer.m_21124_(MobEffects.f_19614_);
		assertEquals(60, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
		assertEquals(9, byPlayer.m_21223_());
		CreepCactusEntity byMob = LittleMoreCreaturesModEntities.CREEP_CACTUS.m_20615_(level);
		// Hits credited to a rat, or to no entity at all, must not add the effect.
		byMob.m_6469_(DamageSource.m_19370_(LittleMoreCreaturesModEntities.RAT.m_20615_(level)), 1);
		assertFalse(byMob.m_21023_(MobEffects.f_19614_));
		CreepCactusEntity byNothing = LittleMoreCreaturesModEntities.CREEP_CACTUS.m_20615_(level);
		byNothing.m_6469_(new DamageSource("cactus"), 1);
		assertFalse(byNothing.m_21023_(MobEffects.f_19614_));
	}

	private static List<Item> killedAt(EntityType<?> type) {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		mob.m_6034_(3, 64, 5);
		// 1000 exceeds every starting health in EXPECTED, whose highest is 25.
		mob.m_6469_(new DamageSource("generic"), 1000);
		List<Item> drops = new ArrayList<>();
		// Every entity the level holds is cast to ItemEntity, so a non-item entity there throws
		// ClassCastException. Each drop must sit at the death position and hold exactly one item.
		for (Entity entity : level.entities) {
			ItemEntity item = (ItemEntity) entity;
			assertEquals(List.of(3.0, 64.0, 5.0), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
			assertEquals(1, item.m_32055_().m_41613_());
			drops.add(item.m_32055_().m_41720_());
		}
		return drops;
	}

	@Test
	void deathsDropTheirItems() {
		assertEquals(List.of(LittleMoreCreaturesModItems.ROOSTER_FEATHER), killedAt(LittleMoreCreaturesModEntities.ROOSTER));
		assertEquals(List.of(LittleMoreCreaturesModItems.HERON_FEATHER), killedAt(LittleMoreCreaturesModEntities.FLAMINGO));
		assertEquals(List.of(LittleMoreCreaturesModItems.LIZARD_MEAT), killedAt(LittleMoreCreaturesModEntities.WARPED_LIZARD));
		assertEquals(List.of(Items.f_42401_), killedAt(LittleMoreCreaturesModEntities.SOUL_STRIDER));
		// The hedgehog drops the f_50111_ block item, the same item that
		// hedgehogBreedsOnBrownMushroomsOnly expects m_6898_ to reject.
		assertEquals(List.of(Blocks.f_50111_.m_5456_()), killedAt(LittleMoreCreaturesModEntities.HEDGEHOG));
		assertEquals(List.of(Blocks.f_50685_.m_5456_()), killedAt(LittleMoreCreaturesModEntities.RACCOON));
		// The rat must add nothing to the level when it dies.
		assertEquals(List.of(), killedAt(LittleMoreCreaturesModEntities.RAT));
	}

	@Test
	void proceduresAddNothingOnAClientLevel() {
		ClientLevel level = new ClientLevel();
		// Each helper is handed a ClientLevel, so this covers both the m_5776_ guard in the drop
		// helpers and the ServerLevel pattern in SpawnRandomMoobloomProcedure.
		SoulStriderDropsStringProcedure.execute(level, 0, 64, 0);
		RoosterDropsFeatherProcedure.execute(level, 0, 64, 0);
		FlamingoDropsHeronFeatherProcedure.execute(level, 0, 64, 0);
		WarpedLizardDropsMeatProcedure.execute(level, 0, 64, 0);
		SpawnRandomMoobloomProcedure.execute(level, 0, 63, 0);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void hedgehogBreedsOnBrownMushroomsOnly() {
		ServerLevel level = new ServerLevel();
		HedgehogEntity hedgehog = LittleMoreCreaturesModEntities.HEDGEHOG.m_20615_(level);
		// Only f_50072_ is accepted by m_6898_; f_42405_ and the hedgehog's own drop, f_50111_,
		// are rejected.
		assertTrue(hedgehog.m_6898_(new ItemStack(Blocks.f_50072_)));
		assertFalse(hedgehog.m_6898_(new ItemStack(Items.f_42405_)));
		assertFalse(hedgehog.m_6898_(new ItemStack(Blocks.f_50111_)));
		// m_142606_ must return a hedgehog of the same type, attached to the same level.
		HedgehogEntity baby = (HedgehogEntity) hedgehog.m_142606_(level, LittleMoreCreaturesModEntities.HEDGEHOG.m_20615_(level));
		assertSame(LittleMoreCreaturesModEntities.HEDGEHOG, baby.m_6095_());
		assertSame(level, baby.f_19853_);
	}

	/**
	 * Invokes the first public method whose name matches, ignoring parameter types, and returns
	 * null when there is none. With overloads, the choice follows getMethods order, which Java
	 * leaves unspecified.
	 */
	private static SoundEvent sound(Entity mob, String name, Object... args) throws ReflectiveOperationException {
		for (Method method : mob.getClass().getMethods())
			if (method.getName().equals(name))
				return (SoundEvent) method.invoke(mob, args);
		return null;
	}

	@Test
	void soundsResolveToRegisteredEvents() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : Host.types()) {
			Mob mob = (Mob) type.m_20615_(level);
			List<SoundEvent> sounds = new ArrayList<>();
			// m_7975_ is always collected. m_5592_ is collected for all but the warped lizard,
			// whose result is null per the final assertion, and m_7515_ only when the class has it
			// public.
			sounds.add(sound(mob, "m_7975_", new DamageSource("generic")));
			if (!(mob instanceof WarpedLizardEntity))
				sounds.add(sound(mob, "m_5592_"));
			if (java.util.Arrays.stream(mob.getClass().getMethods()).anyMatch(m -> m.getName().equals("m_7515_")))
				sounds.add(sound(mob, "m_7515_"));
			// If m_7355_ is public it is invoked, and whatever the level recorded is collected
			// too.
			for (Method method : mob.getClass().getMethods())
				if (method.getName().equals("m_7355_"))
					method.invoke(mob, new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
			level.sounds.forEach(played -> sounds.add(played.event()));
			for (SoundEvent event : sounds) {
				assertNotNull(event, type.getRegistryName().toString());
				// Each event must be the exact instance registered under its id, not merely one
				// with a registered id.
				assertSame(event, ForgeRegistries.SOUND_EVENTS.getValue(event.getRegistryName()));
			}
			// Cleared so the next type does not see this type's recorded sounds.
			level.sounds.clear();
		}
		RoosterEntity rooster = LittleMoreCreaturesModEntities.ROOSTER.m_20615_(level);
		// The rooster's m_7355_ must record the vanilla entity.chicken.step event at volume 0.15.
		rooster.m_7355_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
		assertEquals(new ResourceLocation("entity.chicken.step"), level.sounds.get(0).event().getRegistryName());
		assertEquals(0.15f, level.sounds.get(0).volume());
		assertEquals(Host.id("dddd"), sound(LittleMoreCreaturesModEntities.FLAMINGO.m_20615_(level), "m_5592_").getRegistryName());
		assertNull(sound(LittleMoreCreaturesModEntities.WARPED_LIZARD.m_20615_(level), "m_5592_"));
	}

	@Test
	void clientCopiesAreBuiltFromSpawnPackets() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : Host.types()) {
			Entity entity = type.m_20615_(server);
			entity.m_6034_(1, 70, -2);
			// Each server entity's m_5654_ packet must be a SpawnEntity. customClientSpawn with it
			// must give the same class in the client level at (1, 70, -2), sign included.
			FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, entity.m_5654_());
			Entity copy = type.customClientSpawn(packet, client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(client, copy.f_19853_);
			assertEquals(List.of(1.0, 70.0, -2.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		}
	}
}
