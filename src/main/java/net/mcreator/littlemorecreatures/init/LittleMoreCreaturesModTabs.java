/*
 * Holds the mod's single creative tab, which is null until load() assigns an anonymous
 * CreativeModeTab labelled tablittle_more_creatures. LittleMoreCreaturesModItems reads this field
 * while it initializes, so load() must be called first.
 */
package net.mcreator.littlemorecreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LittleMoreCreaturesModTabs {
	public static CreativeModeTab TAB_LITTLE_MORE_CREATURES;

	public static void load() {
		TAB_LITTLE_MORE_CREATURES = new CreativeModeTab("tablittle_more_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42597_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
