// Stand-in for the game's DamageSource, written for this build from its callers, not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** A cause of damage: its id and, for an attack, the attacker. */
public class DamageSource {
	/** DROWN */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** FALL */
	public static final DamageSource f_19315_ = new DamageSource("fall");

	/** msgId */
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	protected DamageSource(String msgId, Entity entity) {
		this.f_19326_ = msgId;
		this.entity = entity;
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** getEntity: the attacker (null for a plain source). */
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
