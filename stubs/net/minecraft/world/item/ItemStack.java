// Stand-in for the game's ItemStack, written for this build from its callers, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
