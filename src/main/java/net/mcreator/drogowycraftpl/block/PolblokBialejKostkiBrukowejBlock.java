/*
 * Defines a slab block with hardness and blast resistance 8 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolblokBialejKostkiBrukowejBlock extends SlabBlock {
	public PolblokBialejKostkiBrukowejBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f).requiresCorrectToolForDrops());
	}
}
