/*
 * Plain block with no behaviour of its own; its properties chain sets a sound type and passes 1.5f
 * twice.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedbookshelfBlock extends Block {
	public EnchantedbookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f));
	}
}
