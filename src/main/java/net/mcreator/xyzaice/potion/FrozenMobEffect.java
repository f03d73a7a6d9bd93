/*
 * Harmful status effect whose behaviour lives entirely in FreezeaffectProcedure: m_6742_ forwards
 * the affected entity and its level there, and m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.xyzaice.potion;

import net.mcreator.xyzaice.procedures.FreezeaffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeaffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
