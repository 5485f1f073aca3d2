package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskiKilofItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Filled by Forge after registration only when this id matches the "morski_kilof" registry
	 * name set below; before that it reads null.
	 */
	@ObjectHolder("sea_and_hell_two:morski_kilof")
	public static final Item block = null;

	public MorskiKilofItem(SeaAndHellTwoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// 1 and 1f are PickaxeItem's damage and speed arguments, combined with the tier's values
		// when the supplier builds the item.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3.2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 1f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
				}.setRegistryName("morski_kilof"));
	}
}
