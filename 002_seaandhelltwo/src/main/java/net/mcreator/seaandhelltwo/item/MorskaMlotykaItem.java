package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskaMlotykaItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge fills this field after registration if "morska_mlotyka" exists in this mod's
	 * namespace; until then it reads null.
	 */
	@ObjectHolder("sea_and_hell_two:morska_mlotyka")
	public static final Item block = null;
	public MorskaMlotykaItem(SeaAndHellTwoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float after the tier. Both are zero here, so the base attack
		// speed stays at 4.0.
		elements.items.add(() -> new HoeItem(new IItemTier()

		{
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("morska_mlotyka"));
	}
}
