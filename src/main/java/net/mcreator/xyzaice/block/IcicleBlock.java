/*
 * Plain block with a sound type, 0.5f twice, and the same trailing m_60955_ call that
 * FreezeLeavesBlock uses.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcicleBlock extends Block {
	public IcicleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
