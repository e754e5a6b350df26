/*
 * Declares a plain item registered as heron_feather, built with the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.littlemorecreatures.item;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeronFeatherItem extends Item {
	public HeronFeatherItem() {
		super(new Item.Properties().m_41491_(LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("heron_feather");
	}

	/**
	 * Returns 0 for every stack, and the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
