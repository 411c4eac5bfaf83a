// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.20.1): runs a mob's goals by priority, a lower number
// first; goals sharing a control (flag) exclude each other, and a higher-priority one takes the control over.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** One tick: stop goals that cannot go on, start the ones that can and are free, tick the running ones. */
	public void m_25373_() {
		for (Entry e : goals) {
			if (e.running && !e.goal.m_8045_())
				stop(e);
		}
		for (Entry e : goals) {
			if (e.running || !free(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : goals) {
				if (other.running && shareFlag(other, e))
					stop(other);
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals) {
			if (e.running)
				e.goal.m_8037_();
		}
	}

	private boolean free(Entry e) {
		for (Entry other : goals) {
			if (other.running && shareFlag(other, e) && (other.priority <= e.priority || !other.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private static boolean shareFlag(Entry a, Entry b) {
		return a != b && !Collections.disjoint(a.goal.m_7684_(), b.goal.m_7684_());
	}

	private static void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
