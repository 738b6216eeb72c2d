/*
 * Defines a slab with hardness and blast resistance 8 that drops only with the correct tool.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolblokBetonBlock extends SlabBlock {
	public PolblokBetonBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f).requiresCorrectToolForDrops());
	}
}
