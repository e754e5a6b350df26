// Stand-in for the game's Bootstrap, written for this build from its callers, not the game's code.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla content the mod names, under "minecraft". */
public class Bootstrap {
	/** The vanilla sound events the mod looks up by name, as "entity:event,event". */
	private static final String[] SOUNDS = { "block.nylium:break", "entity.chicken:ambient,step,hurt,death", "entity.cow:ambient,step,hurt,death",
			"entity.creeper:hurt,death", "entity.fox:ambient,hurt,death", "entity.pig:ambient,step,hurt,death", "entity.polar_bear:ambient,step,hurt,death",
			"entity.rabbit:ambient,hurt,death", "entity.snow_golem:ambient,hurt,death", "entity.strider:ambient,step,hurt,death" };
	private static boolean done;

	/** bootStrap: once; later calls do nothing. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only these few blocks, items, entity types and sounds are registered, not the game's
		// full vanilla set.
		for (Block block : Blocks.ALL)
			ForgeRegistries.BLOCKS.register(block);
		for (Item item : Items.ALL)
			ForgeRegistries.ITEMS.register(item);
		ForgeRegistries.ENTITIES.registerAll(EntityType.f_20461_, EntityType.f_20532_);
		for (String group : SOUNDS) {
			String[] parts = group.split(":");
			for (String event : parts[1].split(",")) {
				ResourceLocation id = new ResourceLocation("minecraft", parts[0] + "." + event);
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
			}
		}
	}
}
