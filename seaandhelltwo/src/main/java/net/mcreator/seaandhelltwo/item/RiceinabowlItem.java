/*
 * Registers an edible item that does not stack: eating it takes 35 ticks and restores 4 hunger
 * with a saturation modifier of 0.3. It shows in the item tab and uses the default item-group
 * setup. The item is built lazily through the shared registration supplier list and can be reached
 * afterward through the block holder field.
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
public class RiceinabowlItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:riceinabowl")
	public static final Item block = null;
	public RiceinabowlItem(SeaAndHellTwoModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1 means every bowl takes its own inventory slot.
			super(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("riceinabowl");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating time in ticks; the EAT action below gives the eating animation and sound
			// while it runs.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
