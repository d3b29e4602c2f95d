// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector: starts, ticks and stops goals by priority; a running goal holds its controls against goals of lower priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	public static class Entry {
		public final int priority;
		public final class_1352 goal;
		public boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public final List<Entry> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) { // add
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void method_6275() { // tick
		for (Entry e : goals)
			if (e.running && !e.goal.method_6266()) {
				e.running = false;
				e.goal.method_6270();
			}
		for (Entry e : goals) {
			if (e.running || !canTakeControls(e) || !e.goal.method_6264())
				continue;
			// A running goal is stopped here without asking its canStop, which the game's selector
			// checks before replacing a goal; this stub has no disabled controls either.
			for (Entry other : goals)
				if (other.running && other.priority > e.priority && overlaps(other, e)) {
					other.running = false;
					other.goal.method_6270();
				}
			e.running = true;
			e.goal.method_6269();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.method_6268();
	}

	private boolean canTakeControls(Entry e) {
		for (Entry other : goals)
			if (other.running && other.priority <= e.priority && overlaps(other, e))
				return false;
		return true;
	}

	private static boolean overlaps(Entry a, Entry b) {
		for (class_1352.class_4134 c : a.goal.method_6271())
			if (b.goal.method_6271().contains(c))
				return true;
		return false;
	}
}
