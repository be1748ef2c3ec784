// Stand-in for the host (Minecraft): a block, with its one state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * One fixed state per block, unlike Minecraft, where block properties can give a block many
	 * states.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** Called on the client now and then for each block near the player, for its looks. */
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}
}
