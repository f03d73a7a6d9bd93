/*
 * Advances one step of a FrostskullEntity. It sets m_20256_ from half of m_20154_, aims m_7618_
 * along the result, spawns a particle at (x, y, z), and spends one unit of DATA_life, removing the
 * entity once life drops below 1.
 */
package net.mcreator.xyzaice.procedures;

import net.mcreator.xyzaice.entity.FrostskullEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FrostskullproceedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each component of m_20154_ is halved, so (0, 0, 1) becomes (0, 0, 0.5).
		entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, 0.5 * entity.m_20154_().f_82480_, 0.5 * entity.m_20154_().f_82481_));
		// The target is (x, y, z) shifted by the m_20184_ vector, read after the line above has
		// run.
		entity.m_7618_(EntityAnchorArgument.Anchor.FEET, new Vec3(x + entity.m_20184_().m_7096_(), y + entity.m_20184_().m_7098_(), z + entity.m_20184_().m_7094_()));
		// Life counts down by one per call, so a skull with 3 left is removed on the third call,
		// when its life reaches 0.
		if (entity instanceof FrostskullEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(FrostskullEntity.DATA_life,
					(entity instanceof FrostskullEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrostskullEntity.DATA_life) : 0) - 1);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
		// An entity that is not a FrostskullEntity reads life 0 here, so it takes this branch too;
		// removal happens only where m_5776_ is false.
		if ((entity instanceof FrostskullEntity _datEntI ? _datEntI.m_20088_().m_135370_(FrostskullEntity.DATA_life) : 0) < 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
