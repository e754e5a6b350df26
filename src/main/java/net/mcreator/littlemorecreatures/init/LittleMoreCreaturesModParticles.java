package net.mcreator.littlemorecreatures.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.littlemorecreatures.client.particle.MantarParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side mod-bus subscriber: registers the mod's particle types, then binds each to its
 * provider once the particle engine asks for factories.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleMoreCreaturesModParticles {
	/** Declared above the fields that fill it, so it exists when they initialise. */
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> REGISTRY = new LinkedHashMap<>();
	public static final SimpleParticleType MANTAR = register((SimpleParticleType) new SimpleParticleType(true).setRegistryName("mantar"), MantarParticle::provider);

	private static <T extends ParticleOptions, P extends ParticleType<T>> P register(P type, ParticleEngine.SpriteParticleRegistration<T> provider) {
		REGISTRY.put(type, provider);
		return type;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType<?>[0]));
	}

	/** Each key was stored with a provider of its own options type, so the raw call is safe. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		REGISTRY.forEach((type, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) type, (ParticleEngine.SpriteParticleRegistration) provider));
	}
}
