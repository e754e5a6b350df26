// Stand-in for the game's ParticleEngine, written for this build from its callers, not the game's code.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	/** Providers by particle type name. */
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	/** Every particle made, in order. */
	public final List<Particle> particles = new ArrayList<>();
	/** The level particles are made in (ClientLevel sets it; a fresh one where none was). */
	public ClientLevel level;

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}

	/** register: the type must be registered; its sprites come from assets/<ns>/particles/<path>.json. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		if (name == null || ForgeRegistries.PARTICLE_TYPES.getValue(name) != type)
			throw new IllegalStateException("Particle type is not registered: " + name);
		providers.put(name, registration.m_107405_(sprites(name)));
	}

	private static SpriteSet sprites(ResourceLocation name) {
		String path = "assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			Matcher list = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + name);
			List<ResourceLocation> textures = new ArrayList<>();
			for (Matcher m = STRING.matcher(list.group(1)); m.find();)
				textures.add(new ResourceLocation(m.group(1)));
			return new SpriteSet(textures);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** createParticle: made by its type's provider and kept; null where the type has no provider. */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_().getRegistryName());
		if (provider == null)
			return null;
		if (level == null)
			level = new ClientLevel();
		Particle particle = provider.m_6966_(options, level, x, y, z, vx, vy, vz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}
}
