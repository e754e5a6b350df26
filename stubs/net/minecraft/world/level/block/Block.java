// Stand-in for the game's Block, written for this build from its callers, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	public final Material material;
	private final BlockState defaultState = new BlockState(this);

	public Block(Material material) {
		this.material = material;
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item (air where it has none). */
	@Override
	public Item m_5456_() {
		return Items.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}
}
