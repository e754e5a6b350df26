// Stand-in for Forge's mod loader, written for this build from STANDIN.md and the mod's callers, not Forge's code.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the one mod on the classpath as the game would at start-up (once per JVM). */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;
	private static Dist dist;
	private static Throwable failure;

	/** Loads the mod for the given side; later calls return at once (or throw if the first load failed). */
	public static synchronized void load(Dist side) {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (dist != null)
			return;
		dist = side;
		try {
			doLoad(side);
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = e;
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	/** The loaded mod's id (null before loading). */
	public static String modId() {
		return modId;
	}

	/** The side loaded (null before loading). */
	public static Dist dist() {
		return dist;
	}

	private static void doLoad(Dist side) throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			// Only the first modId line counts, and it is matched with a regex. Forge parses the
			// whole TOML and can load several mods from it.
			modId = in.lines().map(MOD_ID::matcher).filter(Matcher::find).map(m -> m.group(1)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No modId in " + toml));
		}
		Class<?> modClass = null;
		List<Class<?>> modBusSubscribers = new ArrayList<>(), forgeBusSubscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(side) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBusSubscribers : forgeBusSubscribers).add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Vanilla content first, under "minecraft"; then the mod's own code runs with its namespace active.
		Bootstrap.m_135870_();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error err)
				throw err;
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Constructing " + modClass + " failed", e.getCause());
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBusSubscribers.forEach(modBus::register);
		forgeBusSubscribers.forEach(MinecraftForge.EVENT_BUS::register);
		// Register events go only to these four registries, in this order. Forge posts one for
		// every registry, blocks included, so listeners for Register<Block> are never called here.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// The queued work runs directly after the event on the calling thread, before attribute
		// creation. Forge hands it to its own deferred work queue instead.
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			ClientModLoader.begin(modBus);
	}

	/** Binary names of the classes in the classpath root (directory or jar) that holds the given mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			URL jar = ((JarURLConnection) toml.openConnection()).getJarFileURL();
			try (JarFile file = new JarFile(Path.of(jar.toURI()).toFile())) {
				file.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).sorted().toList();
	}

	/** Loads the client, posts a BiomeLoadingEvent per biome id given and prints what the mod added. */
	public static void main(String[] biomeIds) {
		load(Dist.CLIENT);
		System.out.println("Mod " + modId);
		printRegistry(ForgeRegistries.ITEMS);
		printRegistry(ForgeRegistries.ENTITIES);
		printRegistry(ForgeRegistries.SOUND_EVENTS);
		printRegistry(ForgeRegistries.PARTICLE_TYPES);
		System.out.println("\nattribute suppliers:");
		for (Map.Entry<EntityType<?>, AttributeSupplier> e : DefaultAttributes.SUPPLIERS.entrySet())
			if (ofMod(e.getKey()))
				System.out.println("  " + e.getKey().getRegistryName() + "  max health " + e.getValue().m_22245_(Attributes.f_22276_));
		System.out.println("\nrenderers:");
		Minecraft.m_91087_().m_91290_().renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("\nparticle providers:");
		Minecraft.m_91087_().f_91061_.providers.forEach((name, provider) -> System.out.println("  " + name + " -> " + provider.getClass().getSimpleName()));
		for (String id : biomeIds) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("\nbiome " + event.getName() + ":");
			for (Map.Entry<MobCategory, List<MobSpawnSettings.SpawnerData>> e : event.getSpawns().getSpawners().entrySet())
				for (MobSpawnSettings.SpawnerData s : e.getValue())
					System.out.println("  " + e.getKey() + "  " + s.f_48404_.getRegistryName() + "  weight " + s.weight + "  group " + s.f_48405_ + "-" + s.f_48406_);
			if (event.getSpawns().getSpawners().values().stream().allMatch(List::isEmpty))
				System.out.println("  (no spawners)");
		}
	}

	private static boolean ofMod(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName() != null && entry.getRegistryName().m_135827_().equals(modId);
	}

	private static <V extends ForgeRegistryEntry<V>> void printRegistry(IForgeRegistry<V> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
		System.out.println("\n" + registry.getRegistryName().m_135815_() + " (" + names.size() + "):");
		names.forEach(n -> System.out.println("  " + n));
	}
}
