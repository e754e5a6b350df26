/*
 * Defines an item that, when used on a block, first runs the default item behaviour and then asks
 * SpawnRandomMoobloomProcedure to spawn at that block's coordinates.
 */
package net.mcreator.littlemorecreatures.item;

import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModTabs;
import net.mcreator.littlemorecreatures.procedures.SpawnRandomMoobloomProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MoobloomSpawnEggItem extends Item {
	public MoobloomSpawnEggItem() {
		super(new Item.Properties().m_41491_(LittleMoreCreaturesModTabs.TAB_LITTLE_MORE_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("moobloom_spawn_egg");
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken first and returned unchanged, so the spawn below never
		// alters the outcome reported to the caller.
		InteractionResult retval = super.m_6225_(context);
		// Runs on every use whatever super returned, passing the level and the integer x, y and z
		// read from m_8083_.
		SpawnRandomMoobloomProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
