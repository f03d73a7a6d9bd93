// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }

	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	/**
	 * The shooter's own motion is not added here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void m_8119_() {
		super.m_8119_();
		int steps = (int) Math.ceil(m_20184_().m_82553_() / 0.25);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			Vec3 step = m_20184_().m_82490_(1.0 / steps);
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			Entity hit = m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner && !(e instanceof Projectile)).stream().findFirst().orElse(null);
			if (hit != null)
				m_5790_(new EntityHitResult(hit));
			else if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(m_20183_()));
		}
	}

	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
