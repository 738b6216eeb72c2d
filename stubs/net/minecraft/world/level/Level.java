// Stand-in for Minecraft's Level: block states by position (no chunks, ticking or lighting).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored, so there are no neighbour updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return !state.equals(blocks.put(pos, state));
	}
}
