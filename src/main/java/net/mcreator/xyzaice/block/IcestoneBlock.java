/*
 * A block type whose properties match BlueIcebricksBlock up to m_60913_(2f, 10f) but stop there,
 * paired with a constant m_7753_ result of 15.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcestoneBlock extends Block {
	public IcestoneBlock() {
		// Leaving out m_60999_ and m_60911_ is the only difference from the BlueIcebricksBlock
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
