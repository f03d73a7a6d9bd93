/*
 * Spawns one particle at (x, y, z). Each of its three velocity arguments is a separate
 * Mth.m_216263_ draw between -0.1 and 0.1, each with a fresh RandomSource.
 */
package net.mcreator.xyzaice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FreezechargetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), (0.1)), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), (0.1)),
				Mth.m_216263_(RandomSource.m_216327_(), (-0.1), (0.1)));
	}
}
