/*
 * Block that, on the client, hands its integer coordinates to HpparticleProcedure each time the
 * overridden m_214162_ callback runs, after the parent's own handling.
 */
package net.mcreator.xyzaice.block;

import net.mcreator.xyzaice.procedures.HpparticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HyperfreezeBlock extends Block {
	public HyperfreezeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(3f, 10f).m_60911_(0.99f));
	}

	/**
	 * The override exists only in the client distribution, so a dedicated server never reaches the
	 * procedure.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Running super first keeps the parent's effect, and the procedure adds to it rather than
		// replacing it.
		super.m_214162_(blockstate, world, pos, random);
		HpparticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
