/*
 * A block type with a no-argument constructor and a constant m_7753_ result; its properties use
 * the SNARE instrument and a shorter chain than the brick blocks.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcesandBlock extends Block {
	public IcesandBlock() {
		// Unlike the brick blocks, neither m_60999_ nor m_60911_ is applied.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56747_).m_60913_(0.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
