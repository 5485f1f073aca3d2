// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player: its equipment lives in its inventory (main hand = the selected hotbar slot). */
public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null,
			EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(PLAYER, world);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
			case OFFHAND :
				return field_71071_by.offHandInventory.get(0);
			default :
				return field_71071_by.armorInventory.get(slot.func_188454_b());
		}
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND :
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default :
				field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** Eating fills the player's hunger with what the food gives. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.addStats(food.func_77973_b().getFood());
		return super.onFoodEaten(world, food);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Whether the player may change the block at the position. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	/** A tick: the cooldowns run down, the worn armour ticks, then the living entity's tick. */
	@Override
	public void func_70071_h_() {
		cooldownTracker.tick();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		super.func_70071_h_();
	}
}
