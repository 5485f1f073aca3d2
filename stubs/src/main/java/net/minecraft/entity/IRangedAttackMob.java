// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity;

/** A mob that attacks from afar; its ranged attack goal calls it. */
public interface IRangedAttackMob {
	/** Attacks the target; distanceFactor is the target's distance over the goal's range, 0.1 to 1. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
