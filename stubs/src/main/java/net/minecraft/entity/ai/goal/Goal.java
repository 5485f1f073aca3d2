// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;

/**
 * Something a mob does while it can. The stand-in has no pathfinding or movement, so a goal that
 * only moves or turns the mob keeps its settings and never starts.
 */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** What the goal takes hold of; of two goals in one selector holding the same thing, only one runs. */
	public EnumSet<Goal.Flag> getFlags() {
		return flags;
	}

	protected void setFlags(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** Whether the goal can start now. */
	public boolean shouldExecute() {
		return false;
	}

	/** Whether a running goal goes on; by default, while it could start. */
	public boolean shouldContinueExecuting() {
		return shouldExecute();
	}

	public void startExecuting() {
	}

	/** The goal stops. */
	public void resetTask() {
	}

	/** A tick of the running goal. */
	public void tick() {
	}

	static double distance(Entity a, Entity b) {
		double dx = a.func_226277_ct_() - b.func_226277_ct_();
		double dy = a.func_226278_cu_() - b.func_226278_cu_();
		double dz = a.func_226281_cx_() - b.func_226281_cx_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
