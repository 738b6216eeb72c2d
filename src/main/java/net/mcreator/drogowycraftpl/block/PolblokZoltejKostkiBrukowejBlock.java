/*
 * A slab with hardness and explosion resistance both 8 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolblokZoltejKostkiBrukowejBlock extends SlabBlock {
	public PolblokZoltejKostkiBrukowejBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f).requiresCorrectToolForDrops());
	}
}
