/*
 * Places a noxious geyser over a chosen base block and calls its animateTick 400 times. It then
 * checks where, on which side, and over which base particles come out. The list of particles the
 * stub level recorded is read afterwards.
 */
package com.qualenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.qualenex.init.TheLegendarySwordExcaliburModBlocks;
import com.qualenex.init.TheLegendarySwordExcaliburModParticleTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class GeyserTest {
	private static final BlockPos GEYSER = new BlockPos(4, 10, -3);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/** A geyser standing on the given block, animated as the client does, 400 times. */
	private static Level animate(Level level, Block base) {
		BlockState geyser = TheLegendarySwordExcaliburModBlocks.NOXIOUS_GEYSER.get().defaultBlockState();
		level.setBlock(GEYSER, geyser, 3);
		// The base sits directly below; volcanic stone there gives steam and void stone gives
		// none.
		level.setBlock(new BlockPos(4, 9, -3), base.defaultBlockState(), 3);
		RandomSource random = RandomSource.create();
		// Repeated 400 times with one RandomSource so any random emission has many chances to
		// appear.
		for (int tick = 0; tick < 400; tick++)
			level.getBlockState(GEYSER).getBlock().animateTick(geyser, level, GEYSER, random);
		return level;
	}

	@Test
	void geyserOnVolcanicStoneSteamsFromItsTopOnTheClientOnly() {
		Level client = animate(new Level(true), TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE.get());
		assertFalse(client.particles.isEmpty());
		for (Level.Particle particle : client.particles) {
			assertTrue(particle.particle() == TheLegendarySwordExcaliburModParticleTypes.GREEN_PARTICLE_1.get());
			// Particles rise from the top centre: x and z within 0.1 of 4.5 and -2.5, y exactly
			// 11, one above the block's y 10.
			assertEquals(4.5, particle.x(), 0.1);
			assertEquals(11, particle.y(), 1e-9);
			assertEquals(-2.5, particle.z(), 0.1);
		}

		assertTrue(animate(new Level(true), TheLegendarySwordExcaliburModBlocks.VOID_STONE.get()).particles.isEmpty());
		assertTrue(animate(new ServerLevel(), TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE.get()).particles.isEmpty());
	}
}
