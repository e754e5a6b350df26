// Stand-in for Forge's IForgeRegistry, written for this build from its callers, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Name to entry, in registration order. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Refuses (IllegalArgumentException) an entry without a registry name or under a taken name. */
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Null for an unknown name. */
	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();
}
