/*
 * Registers one sword in the mod's armor and tools tab. initElements adds a supplier to
 * elements.items that creates a SwordItem around an inline anonymous IItemTier. Forge's
 * ObjectHolder injection fills the static field from the registry name piekielny_miecz once
 * registration has run.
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
public class PiekielnyMieczItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:piekielny_miecz")
	public static final Item block = null;
	public PiekielnyMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f after the tier are passed to the SwordItem constructor
		// unchanged. The trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("piekielny_miecz"));
	}
}
