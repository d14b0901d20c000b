/*
 * Binds the poison particle type to PoisonParticle::provider on the client when the particle
 * factory event fires.
 */
package net.mcreator.bunniesofmassdestruction.init;

import net.mcreator.bunniesofmassdestruction.client.particle.PoisonParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunniesOfMassDestructionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// POISON is typed as ParticleType<?>, so its value is cast to SimpleParticleType; the cast
		// holds because its registering supplier creates a SimpleParticleType, and the provider
		// goes in through the Minecraft instance's f_91061_ field via m_107378_.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (BunniesOfMassDestructionModParticleTypes.POISON.get()), PoisonParticle::provider);
	}
}
