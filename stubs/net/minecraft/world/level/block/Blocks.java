// Stand-in for the game's Blocks, written for this build from its callers, not the game's code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, under their vanilla ids (registered by Bootstrap). */
public class Blocks {
	/** In declaration order. */
	public static final List<Block> ALL = new ArrayList<>();
	/** AIR */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	/** BROWN_MUSHROOM */
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76300_);
	/** DANDELION */
	public static final Block f_50111_ = register("dandelion", Material.f_76300_);
	/** SWEET_BERRY_BUSH (its item is sweet_berries) */
	public static final Block f_50685_ = register("sweet_berry_bush", Material.f_76300_);

	/**
	 * Only these five blocks exist here; the game's Blocks declares every vanilla block.
	 */
	private static Block register(String id, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", id));
		ALL.add(block);
		return block;
	}
}
