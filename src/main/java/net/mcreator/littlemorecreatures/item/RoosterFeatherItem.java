/*
 * Declares a plain item registered as rooster_feather, built from the mod tab, 64 and
 * Rarity.COMMON, like the heron feather.
 */
package net.mcreator.littlemorecreatures.item;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoosterFeatherItem extends Item {
	public RoosterFeatherItem() {
		super(new Item.Properties().m_41491_(LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rooster_feather");
	}

	/**
	 * Returns 0 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
