// Stand-in for the game's Items, written for this build from its callers, not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, under their vanilla ids (registered by Bootstrap), and the blocks' items. */
public class Items {
	/** In declaration order. */
	public static final List<Item> ALL = new ArrayList<>();
	/** Block to its item. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** AIR */
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	/** STRING */
	public static final Item f_42401_ = register("string");
	/** WHEAT_SEEDS */
	public static final Item f_42404_ = register("wheat_seeds");
	/** WHEAT */
	public static final Item f_42405_ = register("wheat");
	/** NETHER_WART */
	public static final Item f_42588_ = register("nether_wart");
	/** TRADER_LLAMA_SPAWN_EGG (a plain item here: there are no vanilla entity types) */
	public static final Item f_42597_ = register("trader_llama_spawn_egg");
	/** CARROT */
	public static final Item f_42619_ = register("carrot");
	/** SWEET_BERRIES, the item of the sweet berry bush */
	public static final Item f_42780_ = block("sweet_berries", Blocks.f_50685_);

	static {
		block("grass_block", Blocks.f_50440_);
		block("brown_mushroom", Blocks.f_50072_);
		block("dandelion", Blocks.f_50111_);
	}

	/**
	 * Every item here is plain, with no tab or food, unlike the game's carrot and sweet berries.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", id));
		ALL.add(item);
		return item;
	}

	private static Item block(String id, Block block) {
		Item item = register(id);
		BY_BLOCK.put(block, item);
		return item;
	}
}
