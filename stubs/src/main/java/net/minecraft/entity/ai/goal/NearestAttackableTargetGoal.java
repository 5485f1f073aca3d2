// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Takes the nearest living entity of the class in the mob's world as its attack target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean nearbyOnly;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean shouldExecute() {
		nearest = null;
		for (Entity entity : mob.field_70170_p.getEntities())
			if (entity != mob && targetClass.isInstance(entity) && (nearest == null || distance(mob, entity) < distance(mob, nearest)))
				nearest = (LivingEntity) entity;
		return nearest != null;
	}

	@Override
	public boolean shouldContinueExecuting() {
		return mob.getAttackTarget() != null && mob.getAttackTarget().isAlive();
	}

	@Override
	public void startExecuting() {
		mob.setAttackTarget(nearest);
	}
}
