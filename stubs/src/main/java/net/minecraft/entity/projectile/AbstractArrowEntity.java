// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile: shot along a vector, it flies (falling a little each tick) until it
 * sticks in a block. Its tick removes nothing; a hit or a pick-up removes it.
 */
public abstract class AbstractArrowEntity extends Entity {
	/** Who may pick the projectile up once it lies in the ground. */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	protected boolean field_70254_i;
	private final Random random = new Random();
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eye height; a player's shot may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion to the vector's direction times the velocity, spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vector3d(direction.field_72450_a + random.nextGaussian() * spread, direction.field_72448_b + random.nextGaussian() * spread,
				direction.field_72449_c + random.nextGaussian() * spread).scale(velocity));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** After the projectile struck a living entity: it shows as stuck in it. */
	protected void func_184548_a(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
	}

	/** The projectile strikes the entity: its damage, then (a living one) the arrow hit; it is gone. */
	public void hit(Entity target) {
		target.func_70097_a(DamageSource.causeEntityDamage("arrow", shooter == null ? this : shooter), (float) damage);
		if (target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
		func_70106_y();
	}

	/** A player touches it: lying in the ground it is picked up where its status lets this player. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && (creative || player.field_71071_by.add(func_184550_j()))
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && creative)
			func_70106_y();
	}

	/** Moves along the motion, stopping in the first block on the way; then it falls a little faster. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			setPosition(x, y, z);
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				field_70254_i = true;
				setMotion(new Vector3d(0, 0, 0));
				return;
			}
		}
		setMotion(new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
