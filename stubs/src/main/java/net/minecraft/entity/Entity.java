// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	/** Degrees: yaw 0 looks south (+z), pitch 90 looks down. */
	public float rotationYaw;
	public float rotationPitch;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	/** How far above the entity's feet a rider sits. */
	public double func_70042_X() {
		return type.getHeight() * 0.75;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** A tick: the base tick, then the entity touches the blocks it stands in. */
	public void func_70071_h_() {
		func_70030_z();
		touchBlocks();
	}

	/** Each block of the entity's column, feet to head, learns that the entity is inside it (while the entity stays in this world). */
	protected void touchBlocks() {
		World world = field_70170_p;
		int top = (int) Math.floor(y + Math.max(0, type.getHeight() - 1.0E-7));
		for (int blockY = (int) Math.floor(y); blockY <= top && field_70170_p == world && isAlive(); blockY++) {
			BlockPos pos = new BlockPos((int) Math.floor(x), blockY, (int) Math.floor(z));
			BlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_196262_a(state, world, pos, this);
		}
	}

	/**
	 * Goes to another dimension's world where the teleporter's portal info says (the stand-in has no
	 * vanilla portal search of its own to offer): leaves its world and arrives in the other. Returns
	 * the entity there; null (and it stays) on the client, once removed or where the info is null.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = field_70170_p.field_72995_K || !isAlive() ? null : teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p.removeEntity(this);
		setPosition(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		motion = info.field_222506_b;
		rotationYaw = info.field_242960_c;
		rotationPitch = info.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, getSoundCategory(), volume, pitch);
	}

	/** Drops the stack where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** A player right-clicks the entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** A player touches the entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public abstract IPacket<?> func_213297_N();
}
