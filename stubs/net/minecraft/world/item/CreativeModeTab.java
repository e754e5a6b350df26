// Stand-in for the game's CreativeModeTab, written for this build from its callers, not the game's code.
package net.minecraft.world.item;

/** A creative tab: its label and icon. Its items are the registered items whose category it is. */
public abstract class CreativeModeTab {
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** The icon, made once. */
	public ItemStack getIconItem() {
		// Only a null icon is remade here; the game remakes any empty one.
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
