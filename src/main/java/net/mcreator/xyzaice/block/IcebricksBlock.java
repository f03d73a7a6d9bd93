/*
 * A block type built through the same chained property calls as BlueIcebricksBlock, except that
 * m_60913_ receives 1f instead of 2f.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcebricksBlock extends Block {
	public IcebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60999_().m_60911_(0.89f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position, unlike the 15 returned by the other block types
		// here.
		return 5;
	}
}
