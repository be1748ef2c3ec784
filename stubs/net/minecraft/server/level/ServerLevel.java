// Stand-in for the host (Minecraft): the server side of a level; particles it sends are recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Spread and speed are dropped here, unlike the host.
		particles.add(new Particle(particle, x, y, z, count));
	}
}
