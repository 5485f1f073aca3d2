/*
 * Registers a plain sword with an inline tier and no hit hook. Its supplier is queued in
 * initElements and builds the sword only when it is called.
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
public class LegendarnyMorskiMieczItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:legendarny_morski_miecz")
	public static final Item block = null;
	public LegendarnyMorskiMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The constructor's 3 plus this tier's 15 gives a bonus damage of 18. The speed offset of
		// -1.5 leaves 2.5 swings per second from the player's base of 4. The mining level is 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("legendarny_morski_miecz"));
	}
}
