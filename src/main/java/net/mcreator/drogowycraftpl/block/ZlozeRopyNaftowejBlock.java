/*
 * A full block with hardness and explosion resistance both 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZlozeRopyNaftowejBlock extends Block {
	public ZlozeRopyNaftowejBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
