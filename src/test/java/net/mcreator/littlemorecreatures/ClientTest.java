/*
 * Checks client-facing assets after Host.load, which the static initializer runs before any test.
 * Each type from Host.types() must have a renderer whose texture exists and which draws vertices
 * in that texture's render type. The soul strider renderer's first layer must be an eyes layer
 * with an existing texture. The mantar particle must start with set values and expire on its
 * fortieth tick, and every registered sound must be named in sounds.json and have an .ogg file.
 */
package net.mcreator.littlemorecreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.littlemorecreatures.client.particle.MantarParticle;
import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModEntities;
import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModParticles;
import net.mcreator.littlemorecreatures.init.LittleMoreCreaturesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

class ClientTest {
	static {
		Host.load();
	}

	/**
	 * Resolves to /assets/<namespace>/<path> on the classpath. getResourceAsStream gives null when
	 * the resource is absent, which the assertNotNull calls report as a missing asset.
	 */
	private static InputStream asset(ResourceLocation location) {
		return ClientTest.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	/**
	 * The raw EntityRenderer lets m_5478_ and m_7392_ take an Entity of any type; the suppression
	 * covers those calls.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyCreatureRendersItsModelWithItsTexture() {
		ClientLevel level = new ClientLevel();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers;
		for (EntityType<?> type : Host.types()) {
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(asset(texture), texture.toString());
			Map<RenderType, Integer> vertices = new HashMap<>();
			// Each render type gets a consumer whose only effect is adding one to that type's
			// count per vertex call.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(renderType, 1, Integer::sum),
					15728880);
			// Fails if the model drew nothing in the texture's own render type, even when it drew
			// in another.
			assertTrue(vertices.getOrDefault(RenderType.m_110458_(texture), 0) > 0, type.getRegistryName().toString());
		}
		MobRenderer<?, ?> strider = (MobRenderer<?, ?>) renderers.get(LittleMoreCreaturesModEntities.SOUL_STRIDER);
		EyesLayer<?, ?> eyes = assertInstanceOf(EyesLayer.class, strider.f_115291_.get(0));
		assertNotNull(asset(eyes.m_5708_().texture()));
	}

	@Test
	void mantarParticleFloatsForFortyTicks() {
		ClientLevel level = new ClientLevel();
		level.m_7106_(LittleMoreCreaturesModParticles.MANTAR, 1, 70, 1, 0.5, 0, 0);
		MantarParticle particle = assertInstanceOf(MantarParticle.class, level.particles.get(0));
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(0.6f, particle.f_107663_, 1e-6);
		assertEquals(new ResourceLocation("little_more_creatures:mantar"), particle.sprite);
		for (int tick = 1; tick < 40; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertEquals(70, particle.f_107213_);
		assertEquals(20.5, particle.f_107212_, 1e-9);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void soundsJsonNamesEverySound() throws IOException {
		String json = new String(asset(Host.id("sounds.json")).readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : LittleMoreCreaturesModSounds.REGISTRY.keySet()) {
			// This is only a substring check: the quoted path may appear anywhere in sounds.json,
			// not necessarily as a key.
			assertTrue(json.contains("\"" + id.m_135815_() + "\""), id.toString());
			assertNotNull(asset(Host.id("sounds/" + id.m_135815_() + ".ogg")), id.toString());
		}
	}
}
