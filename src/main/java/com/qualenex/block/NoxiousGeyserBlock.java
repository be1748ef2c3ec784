/*
 * A block that, on each client display tick, hands the position one below itself to the geyser
 * tick procedure.
 */
package com.qualenex.block;

import com.qualenex.procedures.GeyserTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NoxiousGeyserBlock extends Block {
	public NoxiousGeyserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The random source is not forwarded; the procedure receives only the level and the
		// shifted coordinates.
		super.animateTick(blockstate, world, pos, random);
		// The procedure is handed the block beneath the geyser.
		GeyserTickProcedure.execute(world, pos.getX(), pos.getY() - 1, pos.getZ());
	}
}
