// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Targets whoever last hurt the mob, unless it is of an excluded class; with helpers set, mobs of
 * those classes in the world that have no target yet take the same one.
 */
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;
	private final List<Class<?>> excluded;
	private List<Class<?>> helpers = Collections.emptyList();

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		this.mob = mob;
		this.excluded = Arrays.asList(excluded);
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	/** The classes of the mobs called to help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = Arrays.asList(helpers);
		return this;
	}

	@Override
	public boolean shouldExecute() {
		LivingEntity attacker = mob.getRevengeTarget();
		if (attacker == null || !attacker.isAlive() || attacker == mob.getAttackTarget())
			return false;
		for (Class<?> type : excluded)
			if (type.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public boolean shouldContinueExecuting() {
		return mob.getAttackTarget() == mob.getRevengeTarget() && mob.getAttackTarget() != null && mob.getAttackTarget().isAlive();
	}

	@Override
	public void startExecuting() {
		LivingEntity attacker = mob.getRevengeTarget();
		mob.setAttackTarget(attacker);
		for (Entity entity : mob.field_70170_p.getEntities())
			for (Class<?> type : helpers)
				if (entity != mob && type.isInstance(entity) && entity instanceof MobEntity && ((MobEntity) entity).getAttackTarget() == null)
					((MobEntity) entity).setAttackTarget(attacker);
	}
}
