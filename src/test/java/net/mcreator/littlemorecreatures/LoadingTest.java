/*
 * Loads the mod through Host and checks what it registered under its own namespace: the tab's
 * label, the counts of entity types, items and sound events, that each item sits in the mod tab,
 * and that the particle type mantar exists.
 */
package net.mcreator.littlemorecreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void startBuildsTheTabAndRegistersEverything() {
		// Loading happens only when Host is first used; any later call does nothing more.
		Host.load();
		assertEquals(LittleMoreCreaturesMod.MODID, ModLoader.modId());
		assertEquals("tablittle_more_creatures", LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES.label);
		assertEquals(22, Host.types().size());
		assertEquals(22, Host.mod(ForgeRegistries.ITEMS).size());
		for (Item item : Host.mod(ForgeRegistries.ITEMS))
			assertSame(LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES, item.category, item.getRegistryName().toString());
		assertEquals(6, Host.mod(ForgeRegistries.SOUND_EVENTS).size());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(Host.id("mantar")));
	}
}
