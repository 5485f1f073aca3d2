// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item");
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(ITEM, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	/**
	 * This stub always throws here, unlike Minecraft, whose item entity returns a packet that
	 * spawns it on clients.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("Item entities are not spawned by packet in the stand-in");
	}
}
