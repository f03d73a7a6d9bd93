/*
 * Does the frozen effect's per-call work on one entity. It raises a counter in proportion to the
 * effect level, and deals damage paced by a countdown kept in the entity's persistent data under
 * "timerfreeze".
 */
package net.mcreator.xyzaice.procedures;

import net.mcreator.xyzaice.init.XyzaiceModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeaffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amplifier = 0;
		// The value is the FROZEN level plus one, so the level 0 applied by FreezeexplodeProcedure
		// gives 1; an entity that is not living, or that lacks the effect, also gets 1.
		amplifier = (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(XyzaiceModMobEffects.FROZEN.get()) ? _livEnt.m_21124_(XyzaiceModMobEffects.FROZEN.get()).m_19564_() : 0) + 1;
		// Adds 3 × amplifier to the m_146888_ value and writes it back truncated to int: level 0
		// adds 3 per call, level 2 adds 9.
		entity.m_146917_((int) (entity.m_146888_() + 3 * amplifier));
		// damage once every 41 ticks, counted down in the entity's persistent data
		if (entity.getPersistentData().m_128459_("timerfreeze") == 0) {
			// The damage equals amplifier, so it is 1 at level 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) amplifier);
			entity.getPersistentData().m_128347_("timerfreeze", 40);
		} else {
			entity.getPersistentData().m_128347_("timerfreeze", entity.getPersistentData().m_128459_("timerfreeze") - 1);
		}
	}
}
