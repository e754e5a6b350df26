// Stand-in for the game's BlockState, written for this build from its callers, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** A block's state: here just its one default state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getMaterial */
	public Material m_60767_() {
		return block.material;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.material == Material.f_76296_;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
