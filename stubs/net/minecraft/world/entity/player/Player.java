// Stand-in for the game's Player, written for this build from its callers, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A plain player (no profile, inventory or connection). */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
