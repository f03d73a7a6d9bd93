// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	/**
	 * Unlike Minecraft's goal, ignores speed, sight and distance-scaled power, and never moves the
	 * mob.
	 */
	public void m_8037_() {
		if (--attackTime <= 0 && mob.m_20280_(mob.m_5448_()) <= attackRadius * attackRadius) {
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1);
			attackTime = attackInterval;
		}
	}
}
