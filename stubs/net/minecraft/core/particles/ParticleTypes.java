// Stand-in for the host (Minecraft): the host's particles that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Never registered here, unlike the host's particle types.
	 */
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType SMALL_FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType(true);
}
