/*
 * A stair block with hardness 8 that yields drops only when mined with the correct tool.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchodyLimonkowejKostkiBrukowejBlock extends StairBlock {
	public SchodyLimonkowejKostkiBrukowejBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(8f).requiresCorrectToolForDrops());
	}

	/**
	 * Gives the same resistance of 8 that strength(8f) already sets in the constructor, keeping
	 * both in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
