// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
		goals.add(goal);
		goals.sort(Comparator.comparing(priorities::get));
	}

	public void m_25373_() {
		for (Goal goal : goals)
			if (running.contains(goal) && !goal.m_8045_())
				stop(goal);
		// Running goals are replaced here without Minecraft's check that they are interruptable.
		for (Goal goal : goals)
			if (!running.contains(goal) && running.stream().noneMatch(o -> priorities.get(o) <= priorities.get(goal) && clash(goal, o)) && goal.m_8036_()) {
				List.copyOf(running).stream().filter(o -> clash(goal, o)).forEach(this::stop);
				running.add(goal);
				goal.m_8056_();
			}
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.m_8037_();
	}

	private static boolean clash(Goal a, Goal b) { return !Collections.disjoint(a.flags, b.flags); }

	private void stop(Goal goal) {
		running.remove(goal);
		goal.m_8041_();
	}
}
