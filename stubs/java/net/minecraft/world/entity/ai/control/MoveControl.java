// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Sets the mob's motion toward the wanted position at its speed, on the ground level; flying controls move in height too. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		hasWanted = true;
	}

	public void m_8126_() {
		if (!hasWanted)
			return;
		Vec3 d = new Vec3(f_24975_ - f_24974_.m_20185_(), flying() ? f_24976_ - f_24974_.m_20186_() : 0, f_24977_ - f_24974_.m_20189_());
		double step = f_24978_ * f_24974_.m_21133_(flying() ? Attributes.f_22280_ : Attributes.f_22279_);
		hasWanted = d.m_82553_() > step;
		f_24974_.m_20256_(hasWanted ? d.m_82541_().m_82490_(step) : d);
	}

	protected boolean flying() {
		return false;
	}
}
