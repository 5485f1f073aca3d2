package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel built from an inline tier when the supplier runs.
 */
@SeaAndHellTwoModElements.ModElement.Tag
public class PiekielnaLopataItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge injects the registered item here. The id must match "piekielna_lopata" below or the
	 * field stays null.
	 */
	@ObjectHolder("sea_and_hell_two:piekielna_lopata")
	public static final Item block = null;
	public PiekielnaLopataItem(SeaAndHellTwoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -1f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("piekielna_lopata"));
	}
}
