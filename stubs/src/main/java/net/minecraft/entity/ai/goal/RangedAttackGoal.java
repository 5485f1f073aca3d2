// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Attacks the mob's attack target from afar: once every interval ticks while the target is within
 * the attack radius. The mob must be a MobEntity.
 */
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob attacker;
	private final MobEntity mob;
	public final double speed;
	public final int interval;
	public final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float attackRadius) {
		this.attacker = attacker;
		this.mob = (MobEntity) attacker;
		this.speed = speed;
		this.interval = interval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean shouldExecute() {
		LivingEntity target = mob.getAttackTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void startExecuting() {
		cooldown = interval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getAttackTarget();
		double distance = distance(mob, target);
		if (distance > attackRadius || --cooldown > 0)
			return;
		attacker.func_82196_d(target, (float) Math.max(0.1, distance / attackRadius));
		cooldown = interval;
	}
}
