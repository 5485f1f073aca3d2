/*
 * Adds the piekielna_lopata shovel to the mod's item list through a supplier that builds it during
 * registration. Forge fills the static holder field from the registry name afterwards.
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
public class PiekielnaLopataItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:piekielna_lopata")
	public static final Item block = null;

	public PiekielnaLopataItem(SeaAndHellTwoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier gives 100 durability, mining speed 6, attack bonus 4, harvest level 3 and
		// enchantability 2. The shovel's own 1 makes the bonus damage 1 + 4 = 5, and -1 on the
		// base speed 4 leaves 3 swings per second.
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
				// Anvil repair takes the item held in PiekielnyKrysztalItem.block.
				return Ingredient.func_193369_a(new ItemStack(PiekielnyKrysztalItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("piekielna_lopata"));
	}
}
