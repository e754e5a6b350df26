package net.mcreator.littlemorecreatures.init;

import net.mcreator.littlemorecreatures.client.particle.MantarParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod-bus subscriber on both sides: registers the mod's particle types, then, on the client only,
 * binds each to its provider once the particle engine asks for factories.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleMoreCreaturesModParticles {
	/**
	 * A single shared instance: the registry event and the factory binding must see the same
	 * object.
	 */
	public static final SimpleParticleType MANTAR = (SimpleParticleType) new SimpleParticleType(true).setRegistryName("mantar");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Runs on the mod bus before any particle of this type can be spawned.
		event.getRegistry().register(MANTAR);
	}

	/** The one place that names the client-only MantarParticle. */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// ClientTest expects a MantarParticle to come out of this binding, with the mod's mantar
		// sprite, living 40 ticks.
		Minecraft.m_91087_().f_91061_.m_107378_(MANTAR, MantarParticle::provider);
	}
}
