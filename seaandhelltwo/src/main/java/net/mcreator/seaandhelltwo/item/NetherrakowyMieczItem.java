/*
 * Adds the netherrakowy_miecz sword to the mod's item list through a supplier that builds it when
 * registration runs. Forge fills the static holder field afterwards from the registry name.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class NetherrakowyMieczItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:netherrakowy_miecz")
	public static final Item block = null;

	public NetherrakowyMieczItem(SeaAndHellTwoModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier gives 100 durability, mining speed 4, attack bonus 2.8, harvest level 1 and
		// enchantability 2. Adding the sword's own 3 gives 5.8 bonus damage, and -2 on the base
		// speed 4 leaves 2 swings per second.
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
				// Anvil repair takes one of this vanilla block, so no other mod item needs to be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SeaAndHellZbrojeINarzedzieItemGroup.tab)) {
		}.setRegistryName("netherrakowy_miecz"));
	}
}
