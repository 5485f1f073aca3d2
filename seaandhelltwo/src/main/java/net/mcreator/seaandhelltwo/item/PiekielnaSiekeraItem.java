/*
 * Registers one axe in the mod's armor and tools tab. initElements adds a supplier to
 * elements.items, and that supplier builds an AxeItem around an anonymous IItemTier declared
 * inline, so each call of the supplier yields a new tier and a new item. Forge fills the static
 * field from the registry name piekielna_siekera once the item is registered.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class PiekielnaSiekeraItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Null until Forge's registry injection runs, so code reading it earlier sees null.
	 */
	@ObjectHolder("sea_and_hell_two:piekielna_siekera")
	public static final Item block = null;
	public PiekielnaSiekeraItem(SeaAndHellTwoModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// AxeItem, like ShovelItem, takes its damage as a float, hence 1f where the other tool
		// constructors take an int.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, 5f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("piekielna_siekera"));
	}
}
