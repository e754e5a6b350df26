// Stand-in for the game's ItemEntity, written for this build from its callers, not the game's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** A dropped stack. */
public class ItemEntity extends Entity {
	private ItemStack item = new ItemStack(Items.f_41852_);
	public int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		// The game also sets a random yaw and motion here.
		m_6034_(x, y, z);
		this.item = item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}
}
