// Stand-in for Forge's NetworkHooks, written for this build from its callers, not Forge's code.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet that makes the client's copy of the entity (see EntityType.customClientSpawn). */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps the message in a vanilla packet on its play channel.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
