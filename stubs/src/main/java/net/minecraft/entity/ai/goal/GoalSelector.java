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

	/** One AI tick, in priority order: a goal that can no longer go on stops, one that can start starts, the running ones tick. */
	public void tick() {
		for (GoalSelector.Entry entry : getGoals()) {
			if (entry.running && !entry.goal.shouldContinueExecuting()) {
				entry.running = false;
				entry.goal.resetTask();
			} else if (!entry.running && entry.goal.shouldExecute()) {
				entry.running = true;
				entry.goal.startExecuting();
			}
			if (entry.running)
				entry.goal.tick();
		}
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
	}
}
