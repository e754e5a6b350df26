/*
 * Defines a stackable food item: the constructor gives the item superclass the mod tab, 64,
 * Rarity.COMMON, and food properties built from 3 and 0.2f.
 */
package net.mcreator.littlemorecreatures.item;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLizardMeatItem extends Item {
	public CookedLizardMeatItem() {
		super(new Item.Properties().m_41491_(LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
		// Ties this instance to the id cooked_lizard_meat, which has to stay unique among the
		// mod's items.
		setRegistryName("cooked_lizard_meat");
	}
}
