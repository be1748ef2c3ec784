// Stand-in for the host (Minecraft): a kind of particle.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here; the host stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
