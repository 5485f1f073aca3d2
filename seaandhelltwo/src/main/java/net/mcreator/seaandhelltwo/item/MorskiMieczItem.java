/*
 * Adds the morski_miecz sword to the mod's item list as a supplier, so the item is built only when
 * registration asks for it. Forge fills the static holder field from that registry name after
 * registration; before that it is null.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskiMieczItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:morski_miecz")
	public static final Item block = null;

	public MorskiMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier gives 100 durability, mining speed 4, attack bonus 10, harvest level 3 and
		// enchantability 2. The sword's own 3 raises the attack bonus to 3 + 10 = 13, and the -2
		// speed modifier leaves the base 4 at 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Anvil repair takes the item held in MorskaSztabkaItem.block, which is read when
				// the tier is asked.
				return Ingredient.func_193369_a(new ItemStack(MorskaSztabkaItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("morski_miecz"));
	}
}
