/*
 * Defines a slimy-sounding full block with hardness 3 that slows anything walking on it to 0.4 of
 * its speed and blocks all light.
 */
package net.mcreator.drogowycraftpl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlokRopyNaftowejBlock extends Block {
	public BlokRopyNaftowejBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(3f).speedFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
