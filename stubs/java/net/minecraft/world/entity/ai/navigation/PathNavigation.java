// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	protected final Mob f_26494_;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; }

	/**
	 * Always true, with no path; Minecraft pathfinds and may fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		f_26494_.m_21566_().m_6849_(x, y, z, speedModifier);
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) { return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier); }
	public void m_26573_() { m_26519_(f_26494_.m_20185_(), f_26494_.m_20186_(), f_26494_.m_20189_(), 0); }
}
