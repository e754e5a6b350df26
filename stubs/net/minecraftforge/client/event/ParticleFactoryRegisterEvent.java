// Stand-in for Forge's ParticleFactoryRegisterEvent, written for this build from its callers, not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted when particle providers are to be registered with Minecraft.m_91087_().f_91061_. */
public class ParticleFactoryRegisterEvent extends Event {
}
