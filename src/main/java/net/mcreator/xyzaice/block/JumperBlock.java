/*
 * Plain block with no overrides; beside a base-drum instrument, a sound type and 1f, 10f, its one
 * distinct setting is 2f passed to m_60967_.
 */
package net.mcreator.xyzaice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JumperBlock extends Block {
	public JumperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60967_(2f));
	}
}
