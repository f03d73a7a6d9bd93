// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e.m_6084_() && mob.m_20280_(e) <= range * range).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { mob.m_6710_(found); }
	public void m_8041_() { mob.m_6710_(null); }
}
