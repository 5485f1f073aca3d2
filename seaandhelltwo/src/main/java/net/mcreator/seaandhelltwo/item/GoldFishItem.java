/*
 * Registers a stackable food item that runs a procedure on whoever finishes eating it.
 * initElements queues a supplier for FoodItemCustom. Its constructor sets the group, stack size,
 * rarity, food values and registry name, while its overrides set the eating duration and animation
 * and hook the end of eating.
 */
package net.mcreator.seaandhelltwo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.mcreator.seaandhelltwo.procedures.GoldFishFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class GoldFishItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:gold_fish")
	public static final Item block = null;
	public GoldFishItem(SeaAndHellTwoModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 with a saturation modifier of 0.4 gives 4 * 0.4 * 2 = 3.2 saturation per
			// fish under the vanilla food formula. A stack holds up to 64.
			super(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("gold_fish");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 35 ticks, a little longer than the 32 that ordinary food uses.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes eating first, which applies the food and normally shrinks
			// the stack. The procedure therefore runs after that, and the already reduced stack is
			// what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GoldFishFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
