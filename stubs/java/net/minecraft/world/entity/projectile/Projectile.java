// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = RandomSource.m_216327_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * spread, random.m_188583_() * spread, random.m_188583_() * spread).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	/** Flies by its motion; the first other entity or non-air block on the way is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25) + 1;
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82549_(motion.m_82490_(1.0 / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			Entity hit = m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner && !(e instanceof Projectile)).stream().findFirst().orElse(null);
			if (hit != null)
				m_6532_(new EntityHitResult(hit));
			else if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_)
				m_6532_(new BlockHitResult(at, m_20183_()));
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entity)
			m_5790_(entity);
		else
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
