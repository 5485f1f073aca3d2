package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskiMieczItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Filled by Forge after registration only when this id matches the "morski_miecz" registry
	 * name below; earlier reads see null.
	 */
	@ObjectHolder("sea_and_hell_two:morski_miecz")
	public static final Item block = null;

	public MorskiMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// 3 and -2f are SwordItem's damage and speed arguments; the negative speed lowers the
		// attack rate.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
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
				}, 3, -2f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
				}.setRegistryName("morski_miecz"));
	}
}
