// Stand-in for Forge's ForgeRegistries, written for this build from its callers, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game registries the mod uses. */
public class ForgeRegistries {
	/**
	 * Only these five registries exist here, unlike Forge's ForgeRegistries, which holds many
	 * more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", ParticleType.class);

	@SuppressWarnings("unchecked")
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(String name, Class<?> superType) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) superType);
	}
}
