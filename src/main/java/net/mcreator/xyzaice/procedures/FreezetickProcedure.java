/*
 * Spawns one f_175821_ particle at x, y, z with zero motion; a null entity skips it, and the
 * entity is otherwise unused.
 */
package net.mcreator.xyzaice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
	}
}
