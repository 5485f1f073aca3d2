package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskaLopataItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge fills this field after registration if "morska_lopata" exists in this mod's namespace;
	 * until then it reads null.
	 */
	@ObjectHolder("sea_and_hell_two:morska_lopata")
	public static final Item block = null;
	public MorskaLopataItem(SeaAndHellTwoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier. The -1f adds to the base attack speed of
		// 4.0, giving 3.0.
		elements.items.add(() -> new ShovelItem(new IItemTier()

		{
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -1f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("morska_lopata"));
	}
}
