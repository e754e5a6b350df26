package net.mcreator.littlemorecreatures;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in's start once per run, as the game's client would, and reads
 * back what it registered.
 */
final class Host {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	static void load() {
	}

	static <V extends ForgeRegistryEntry<V>> List<V> mod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(LittleMoreCreaturesMod.MODID)).toList();
	}

	static List<EntityType<?>> types() {
		return mod(ForgeRegistries.ENTITIES);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(LittleMoreCreaturesMod.MODID, path);
	}
}
