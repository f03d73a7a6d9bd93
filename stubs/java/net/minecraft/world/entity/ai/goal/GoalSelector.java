// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Runs goals by priority: a running goal keeps goals of the same or a later priority that share one of its flags from starting, and an earlier one that starts stops it. */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean clashes(Entry other) {
			return other != this && other.running && !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : goals)
			if (!e.running && goals.stream().noneMatch(o -> e.clashes(o) && o.priority <= e.priority) && e.goal.m_8036_()) {
				goals.stream().filter(e::clashes).forEach(this::stop);
				e.running = true;
				e.goal.m_8056_();
			}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
	}
}
