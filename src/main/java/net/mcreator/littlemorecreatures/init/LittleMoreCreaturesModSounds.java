/*
 * Declares the mod's sound events under the little_more_creatures namespace and registers them
 * with Forge when the SoundEvent registry event fires. A static block fills the shared REGISTRY
 * map at class load, keying each entry by the same location its SoundEvent is built with.
 * registerSounds then names and registers every entry.
 */
package net.mcreator.littlemorecreatures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleMoreCreaturesModSounds {
	/**
	 * Being a HashMap, its iteration order, and therefore the registration order, follows hashing
	 * rather than the order of the put calls below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("little_more_creatures", "death"), new SoundEvent(new ResourceLocation("little_more_creatures", "death")));
		REGISTRY.put(new ResourceLocation("little_more_creatures", "hurt"), new SoundEvent(new ResourceLocation("little_more_creatures", "hurt")));
		REGISTRY.put(new ResourceLocation("little_more_creatures", "dddd"), new SoundEvent(new ResourceLocation("little_more_creatures", "dddd")));
		REGISTRY.put(new ResourceLocation("little_more_creatures", "flamingo"), new SoundEvent(new ResourceLocation("little_more_creatures", "flamingo")));
		REGISTRY.put(new ResourceLocation("little_more_creatures", "rat"), new SoundEvent(new ResourceLocation("little_more_creatures", "rat")));
		REGISTRY.put(new ResourceLocation("little_more_creatures", "rat2"), new SoundEvent(new ResourceLocation("little_more_creatures", "rat2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is given the map key, which equals the location the SoundEvent was built
		// with, so each sound's registry name matches that location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
