/*
 * Registers a stackable food item with no effect beyond the food it restores. initElements queues
 * a supplier for FoodItemCustom, which sets all its properties in the constructor and overrides
 * only the eating duration and animation.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MiesoPiekielnegoZombieItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:mieso_piekielnego_zombie")
	public static final Item block = null;
	public MiesoPiekielnegoZombieItem(SeaAndHellTwoModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 1 with a saturation modifier of 0.5 gives 1 * 0.5 * 2 = 1.0 saturation under
			// the vanilla formula. A stack holds up to 64.
			super(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("mieso_piekielnego_zombie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 26 ticks, faster than the 32 that ordinary food uses.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
