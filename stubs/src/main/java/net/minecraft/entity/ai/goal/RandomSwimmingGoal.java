// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Swims about at the speed factor, about once in the given number of ticks. */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	public final int chance;

	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
		super(mob, speed);
		this.chance = chance;
	}
}
