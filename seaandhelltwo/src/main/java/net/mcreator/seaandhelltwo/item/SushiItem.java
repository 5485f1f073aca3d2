/*
 * Registers a sushi food item that stacks to 64: eating it takes 25 ticks and restores 2 hunger
 * with a saturation modifier of 0.2. It shares the rice bowl's structure and creative tab: the
 * food item is created lazily from a supplier during registration, and the holder field is filled
 * once registration is done.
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
public class SushiItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:sushi")
	public static final Item block = null;
	public SushiItem(SeaAndHellTwoModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are fixed at build time: hunger 2 and saturation modifier 0.2.
			super(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("sushi");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 25 ticks, shorter than the rice bowl's 35.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
