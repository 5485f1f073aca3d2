/*
 * Registers one pickaxe in the mod's armor and tools tab. initElements adds a supplier to
 * elements.items that builds a PickaxeItem over an inline anonymous IItemTier. The static field is
 * filled by Forge from the registry name after registration.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class PiekielnyKilofItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:piekielny_kilof")
	public static final Item block = null;
	public PiekielnyKilofItem(SeaAndHellTwoModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier is declared inside the lambda, so every supplier call creates a fresh tier
		// object together with the pickaxe, and no tier state is shared.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.3f;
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
		}.setRegistryName("piekielny_kilof"));
	}
}
