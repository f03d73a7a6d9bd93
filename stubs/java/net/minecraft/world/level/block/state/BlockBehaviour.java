// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}

	public static class Properties {
		public float friction = 0.6f;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every setter but m_60911_ is ignored here; Minecraft's Properties store these settings.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
