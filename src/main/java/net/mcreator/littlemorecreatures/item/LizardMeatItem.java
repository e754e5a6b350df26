/*
 * Defines the raw food item lizard_meat, with the same tab, 64 and Rarity.COMMON as the cooked
 * item, but food properties built from the lower values 1 and 0.1f.
 */
package net.mcreator.littlemorecreatures.item;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LizardMeatItem extends Item {
	public LizardMeatItem() {
		super(new Item.Properties().m_41491_(LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
		setRegistryName("lizard_meat");
	}
}
