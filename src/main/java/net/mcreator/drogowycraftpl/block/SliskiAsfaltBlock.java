/*
 * A full block with hardness 1, explosion resistance 8 and friction 0.95, above the default 0.6,
 * so entities slide on it.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SliskiAsfaltBlock extends Block {
	public SliskiAsfaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 8f).requiresCorrectToolForDrops().friction(0.95f));
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
