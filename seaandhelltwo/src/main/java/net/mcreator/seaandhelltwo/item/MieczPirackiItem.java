/*
 * Registers a sword in the mod's weapons and tools tab with a custom tier: 100 uses, mining speed
 * 6.5, harvest level 4 and enchantability 2, whose empty repair ingredient matches no item.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MieczPirackiItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:miecz_piracki")
	public static final Item block = null;
	public MieczPirackiItem(SeaAndHellTwoModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 4.8 for 7.8 bonus damage, and the -0.7
		// speed modifier on the base 4.0 gives 3.3 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.7F, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("miecz_piracki"));
	}
}
