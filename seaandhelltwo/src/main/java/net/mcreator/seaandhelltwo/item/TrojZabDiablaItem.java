/*
 * Registers a sword whose stats come from an inline tool tier: 100 uses, efficiency 9.5, tier
 * damage 14.9, harvest level 4 and enchantability 2. The sword adds its own base of 3 to the tier
 * damage and applies an attack speed modifier of -2. The item is created through a supplier during
 * registration and reached afterward through the holder field.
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
public class TrojZabDiablaItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:troj_zab_diabla")
	public static final Item block = null;
	public TrojZabDiablaItem(SeaAndHellTwoModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values in interface order: uses, efficiency, attack damage, harvest level,
				// enchantability.
				return 100;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				// SwordItem adds the constructor's 3 to this value, so the sword's damage modifier
				// is 3 + 14.9 = 17.9.
				return 14.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty repair ingredient means no material can repair the sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("troj_zab_diabla"));
	}
}
