/*
 * Registers a plain sword with an inline tier and no extra hit behaviour. initElements queues a
 * supplier that builds the sword with its registry name.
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
public class KoscistoNetherowyMieczItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:koscisto_netherowy_miecz")
	public static final Item block = null;
	public KoscistoNetherowyMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to this tier's 4.5, giving 7.5 bonus damage. The
		// speed offset of 0 keeps the player's base of 4 swings per second. The mining level is 2
		// and the efficiency is 8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("koscisto_netherowy_miecz"));
	}
}
