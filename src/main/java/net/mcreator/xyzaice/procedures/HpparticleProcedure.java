/*
 * Scatters a few still particles in a box offset from (x, y, z): -0.5 to 1.5 on x and z, and -0.5
 * to 1.7 on y.
 */
package net.mcreator.xyzaice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HpparticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn between 2 and 4 on every check, so the loop always makes at least 2
		// and at most 4 particles, but not with equal odds.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
			world.m_7106_(ParticleTypes.f_175821_, x + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 1.5), y + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 1.7),
					z + Mth.m_216263_(RandomSource.m_216327_(), (-0.5), 1.5), 0, 0, 0);
		}
	}
}
