/*
 * Registers the single poison particle type, which BunniesOfMassDestructionModParticles later
 * pairs with its client factory.
 */
package net.mcreator.bunniesofmassdestruction.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunniesOfMassDestructionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bunnies_of_mass_destruction");
	/**
	 * false is SimpleParticleType's override-limiter flag, so this particle stays subject to the
	 * client's particle limit.
	 */
	public static final RegistryObject<ParticleType<?>> POISON = REGISTRY.register("poison", () -> new SimpleParticleType(false));
}
