/*
 * On the client, occasionally emits one green particle rising from above a volcanic stone block at
 * the given position. Nothing happens on the server or when that block is absent.
 */
package com.qualenex.procedures;

import com.qualenex.init.TheLegendarySwordExcaliburModBlocks;
import com.qualenex.init.TheLegendarySwordExcaliburModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GeyserTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double pRadius = 0;
		double Count = 0;
		// Each call has a 15% chance to emit, and only while the block at the position is volcanic
		// stone.
		if (world.isClientSide() && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE.get()
				&& Math.random() < 0.15) {
			Count = 1;
			pRadius = 1;
			{
				for (int index21 = 0; index21 < (int) (Count); index21++) {
					// nextDouble(1, 1) always yields 1, so the particle sits two blocks up from y.
					// It is jittered by ±0.1 around the block's horizontal centre.
					world.addParticle(TheLegendarySwordExcaliburModParticleTypes.GREEN_PARTICLE_1.get(),
							x + 0.5 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * pRadius, y + 1 + Mth.nextDouble(RandomSource.create(), 1, 1) * pRadius,
							z + 0.5 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * pRadius, 0, 0, 0);
				}
			}
		}
	}
}
