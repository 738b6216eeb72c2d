/*
 * A slab with hardness 1 and explosion resistance 8 that drops only with the correct tool. Its
 * friction of 0.95, above the default 0.6, lets entities slide across it.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolblokSliskiegoAsfaltuBlock extends SlabBlock {
	public PolblokSliskiegoAsfaltuBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 8f).requiresCorrectToolForDrops().friction(0.95f));
	}

}
