/*
 * Block tinted like grass: two static hooks register colour handlers for the placed MOSSYICE block
 * and for its item.
 */
package net.mcreator.xyzaice.block;

import net.mcreator.xyzaice.init.XyzaiceModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MossyiceBlock extends Block {
	public MossyiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position the tint falls back to GrassColor at the fixed inputs 0.5
		// and 1.0, the value the item handler also uses, so an unplaced block and the item look
		// the same.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5d, 1d), XyzaiceModBlocks.MOSSYICE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5d, 1d), XyzaiceModBlocks.MOSSYICE.get());
	}
}
