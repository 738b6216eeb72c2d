/*
 * A full block with hardness and explosion resistance both 8 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PomaranczowaKostkaBrukowaBlock extends Block {
	public PomaranczowaKostkaBrukowaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
