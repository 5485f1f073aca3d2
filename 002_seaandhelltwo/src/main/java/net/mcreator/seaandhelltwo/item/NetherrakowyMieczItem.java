package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword. Its tier is an anonymous class, so a new tier object is created each time
 * the supplier runs.
 */
@SeaAndHellTwoModElements.ModElement.Tag
public class NetherrakowyMieczItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge injects the registered sword here. The field stays null unless the id matches
	 * "netherrakowy_miecz" below.
	 */
	@ObjectHolder("sea_and_hell_two:netherrakowy_miecz")
	public static final Item block = null;
	public NetherrakowyMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("netherrakowy_miecz"));
	}
}
