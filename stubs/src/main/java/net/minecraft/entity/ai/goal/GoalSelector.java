// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** A mob's goals, each with its priority (lower first). */
public class GoalSelector {
	private final List<GoalSelector.Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new GoalSelector.Entry(priority, goal));
	}

	/** The goals in priority order (goals of one priority in the order they were added). */
	public List<GoalSelector.Entry> getGoals() {
		List<GoalSelector.Entry> sorted = new ArrayList<>(goals);
		sorted.sort(Comparator.comparingInt(entry -> entry.priority));
		return Collections.unmodifiableList(sorted);
	}

	/**
	 * One AI tick: running goals that can no longer go on stop; then, in priority order, a goal
	 * that can start does so unless a running goal of the same or a lower number holds one of its
	 * flags (running goals of a higher number holding them stop for it); the running goals tick.
	 */
	public void tick() {
		List<GoalSelector.Entry> sorted = getGoals();
		for (GoalSelector.Entry entry : sorted)
			if (entry.running && !entry.goal.shouldContinueExecuting())
				entry.stop();
		for (GoalSelector.Entry entry : sorted) {
			if (entry.running || blocked(entry, sorted) || !entry.goal.shouldExecute())
				continue;
			for (GoalSelector.Entry other : sorted)
				if (other.running && !Collections.disjoint(other.goal.getFlags(), entry.goal.getFlags()))
					other.stop();
			entry.running = true;
			entry.goal.startExecuting();
		}
		for (GoalSelector.Entry entry : sorted)
			if (entry.running)
				entry.goal.tick();
	}

	private static boolean blocked(GoalSelector.Entry entry, List<GoalSelector.Entry> sorted) {
		for (GoalSelector.Entry other : sorted)
			if (other.running && other.priority <= entry.priority && !Collections.disjoint(other.goal.getFlags(), entry.goal.getFlags()))
				return true;
		return false;
	}

	public static class Entry {
		public final int priority;
		public final Goal goal;
		private boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public boolean isRunning() {
			return running;
		}

		void stop() {
			running = false;
			goal.resetTask();
		}
	}
}
