/*
 * Adds a pickaxe through a supplier queued in initElements, which builds a PickaxeItem over an
 * anonymous IItemTier repaired with MorskaSztabkaItem's item and places it in the
 * SeaAndHellZbrojeINarzedzieItemGroup tab. Forge fills the static block field under morski_kilof
 * once the item is registered.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskiKilofItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("sea_and_hell_two:morski_kilof")
	public static final Item block = null;
	public MorskiKilofItem(SeaAndHellTwoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// func_200924_f reads MorskaSztabkaItem.block when called, after registration has
		// filled it. Damage is 1 plus the 3.2f from func_200929_c, giving 4.2; 1f raises the base
		// attack speed of 4 to 5
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			// 7f lies between the shovel's and hoe's 6f and the axe's 8f.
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
				return Ingredient.func_193369_a(new ItemStack(MorskaSztabkaItem.block));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("morski_kilof"));
	}
}
