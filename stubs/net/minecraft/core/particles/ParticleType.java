// Stand-in, not Minecraft.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Minecraft stores this flag; ignored here.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
