/*
 * Checks the mod's items after the mod has been loaded through Host: spawn eggs used on a block in
 * a server level and in a client level, the food values of raw and cooked lizard meat, the two
 * feathers and the moobloom egg, and the creative tab's icon. The helper usedOnce runs one use of
 * an egg on the block at (0, 63, 0) and returns the single entity it made, so each call needs a
 * level that holds no entities beforehand.
 */
package net.mcreator.littlemorecreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.littlemorecreatures.entity.AlliumMoobloomEntity;
import net.mcreator.littlemorecreatures.entity.RatEntity;
import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModItems;
import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class ItemsTest {
	static {
		// Touching Host runs its static block, so ModLoader.load runs once per test run, whichever
		// test class starts first.
		Host.load();
	}

	private static Entity usedOnce(Item egg, Level level, InteractionResult result) {
		assertSame(result, egg.m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0))));
		assertEquals(1, level.entities.size());
		Entity spawned = level.entities.get(0);
		// The clicked block is at (0, 63, 0), so the creature stands at the centre of its top
		// face: 0 + 0.5, 63 + 1, 0 + 0.5.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		return spawned;
	}

	@Test
	void spawnEggsSpawnTheirCreatureOnTheClickedBlock() {
		assertInstanceOf(RatEntity.class, usedOnce(LittleMoreCreaturesModItems.RAT, new ServerLevel(), InteractionResult.CONSUME));
		// The moobloom egg gives back the plain item's result.
		assertInstanceOf(AlliumMoobloomEntity.class, usedOnce(LittleMoreCreaturesModItems.MOOBLOOM_SPAWN_EGG, new ServerLevel(), InteractionResult.PASS));
		// Used in a client level, the same egg must give PASS and add no entity.
		ClientLevel client = new ClientLevel();
		assertSame(InteractionResult.PASS, LittleMoreCreaturesModItems.MOOBLOOM_SPAWN_EGG.m_6225_(new UseOnContext(client, new BlockPos(0, 63, 0))));
		assertEquals(List.of(), client.entities);
	}

	@Test
	void foodFeathersAndTabIcon() {
		FoodProperties raw = LittleMoreCreaturesModItems.LIZARD_MEAT.m_41473_(), cooked = LittleMoreCreaturesModItems.COOKED_LIZARD_MEAT.m_41473_();
		// List equality compares the boxed values, so the getters must give these exact types: 1
		// and 3 as Integer, 0.1f and 0.2f as Float.
		assertEquals(List.of(1, 0.1f, 3, 0.2f), List.of(raw.m_38744_(), raw.m_38745_(), cooked.m_38744_(), cooked.m_38745_()));
		for (Item item : List.of(LittleMoreCreaturesModItems.ROOSTER_FEATHER, LittleMoreCreaturesModItems.HERON_FEATHER, LittleMoreCreaturesModItems.MOOBLOOM_SPAWN_EGG)) {
			assertEquals(0, item.m_8105_(new ItemStack(item)));
			assertNull(item.m_41473_());
			assertEquals(64, item.maxStackSize);
		}
		assertSame(Items.f_42597_, LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES.m_6976_().m_41720_());
	}
}
