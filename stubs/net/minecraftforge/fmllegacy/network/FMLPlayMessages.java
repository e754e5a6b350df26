// Stand-in for Forge's FMLPlayMessages, written for this build from its callers, not Forge's code.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	/** The spawn message of a modded entity: its type and position (nothing is sent). */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Forge's message also carries the entity id, UUID, rotation and velocity.
		 */
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}
	}
}
