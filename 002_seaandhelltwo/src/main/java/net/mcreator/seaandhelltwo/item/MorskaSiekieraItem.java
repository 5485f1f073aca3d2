package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge treats this ModElement-tagged class as one registration unit; the 17 goes to the parent
 * constructor unchanged.
 */
@SeaAndHellTwoModElements.ModElement.Tag
public class MorskaSiekieraItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge injects the item into this null final only after registration, and only if the id
	 * matches the "morska_siekiera" registry name set below.
	 */
	@ObjectHolder("sea_and_hell_two:morska_siekiera")
	public static final Item block = null;

	public MorskaSiekieraItem(SeaAndHellTwoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// 1 and 5f are AxeItem's damage and speed arguments, combined with the tier's own values
		// when the supplier builds the axe.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 1, 5f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
				}.setRegistryName("morska_siekiera"));
	}
}
