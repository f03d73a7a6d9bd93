// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
	/**
	 * Never starts in this stub, unlike Minecraft's random stroll.
	 */
	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
