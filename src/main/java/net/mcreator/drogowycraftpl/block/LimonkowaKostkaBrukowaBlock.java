/*
 * Defines a full cube with hardness and blast resistance 8 that drops only when mined with the
 * proper tool and fully blocks light.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimonkowaKostkaBrukowaBlock extends Block {
	public LimonkowaKostkaBrukowaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
