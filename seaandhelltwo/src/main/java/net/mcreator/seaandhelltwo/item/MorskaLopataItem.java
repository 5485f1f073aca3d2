/*
 * Adds a shovel whose tier is an anonymous IItemTier of fixed numbers and whose repair ingredient
 * is the MorskaSztabkaItem item. initElements only queues a supplier, so the ShovelItem and its
 * tier are built when the elements list calls it, and the item goes into the
 * SeaAndHellZbrojeINarzedzieItemGroup tab. The static block field is then filled by the object
 * holder.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class MorskaLopataItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * The path after the colon must equal setRegistryName below; Forge writes into this final
	 * field by reflection, and it reads null until then.
	 */
	@ObjectHolder("sea_and_hell_two:morska_lopata")
	public static final Item block = null;
	public MorskaLopataItem(SeaAndHellTwoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// func_200924_f reads MorskaSztabkaItem.block when called, after registration has
		// filled it. Damage is 1f plus the 4f from func_200929_c, giving 5; -1f on the base speed
		// of 4 leaves 3
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MorskaSztabkaItem.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("morska_lopata"));
	}
}
