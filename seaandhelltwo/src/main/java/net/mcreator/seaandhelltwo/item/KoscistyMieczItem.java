/*
 * Registers a sword in the mod's weapons and tools tab with a custom tier: 100 uses, mining speed
 * 3, harvest level 1 and enchantability 2, repaired with one vanilla item.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class KoscistyMieczItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:koscisty_miecz")
	public static final Item block = null;
	public KoscistyMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 2 for 5 bonus damage, and the -2.0 speed
		// modifier on the base 4.0 leaves 2.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}
		}, 3, -2.0F, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("koscisty_miecz"));
	}
}
