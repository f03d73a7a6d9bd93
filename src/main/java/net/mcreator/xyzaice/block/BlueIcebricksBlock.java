/*
 * A block type whose builder settings are fixed in a no-argument constructor, so every instance
 * shares them, with a constant m_7753_ result.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueIcebricksBlock extends Block {
	public BlueIcebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(2f, 10f).m_60999_().m_60911_(0.89f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same for every state, getter and position; IcebricksBlock returns 5 here instead.
		return 15;
	}
}
