// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public enum Flag {
		MOVE, TARGET
	}

	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
	/**
	 * Adds to the existing flags; Minecraft clears them first.
	 */
	public void m_7021_(EnumSet<Flag> flags) { this.flags.addAll(flags); }
}
