/*
 * Applies an effect to a living target only when the attacking source is a player, and does
 * nothing otherwise.
 */
package net.mcreator.littlemorecreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonOnPlayerHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Either entity can be null, so the method returns before any type checks.
		if (entity == null || sourceentity == null)
			return;
		// Duration 60 ticks (3 seconds at 20 ticks per second), amplifier 1 (level II), with both
		// flags false.
		if ((sourceentity instanceof Player) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
	}
}
