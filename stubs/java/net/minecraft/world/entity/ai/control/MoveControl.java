// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class MoveControl {
	protected final Mob f_24974_;
	private Vec3 wanted;
	private double speedModifier;

	public MoveControl(Mob mob) { f_24974_ = mob; }
	public boolean m_24995_() { return wanted != null; }

	public void m_6849_(double x, double y, double z, double speedModifier) {
		wanted = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
	}

	public void m_8126_() {
		if (wanted == null)
			return;
		boolean flying = this instanceof FlyingMoveControl;
		Vec3 d = new Vec3(wanted.f_82479_ - f_24974_.m_20185_(), flying ? wanted.f_82480_ - f_24974_.m_20186_() : 0, wanted.f_82481_ - f_24974_.m_20189_());
		double step = speedModifier * f_24974_.m_21133_(flying ? Attributes.f_22280_ : Attributes.f_22279_);
		if (d.m_82553_() <= step)
			wanted = null;
		// Sets velocity straight at the target here; Minecraft instead turns the mob and sets its
		// forward speed.
		f_24974_.m_20256_(wanted == null ? d : d.m_82541_().m_82490_(step));
	}
}
