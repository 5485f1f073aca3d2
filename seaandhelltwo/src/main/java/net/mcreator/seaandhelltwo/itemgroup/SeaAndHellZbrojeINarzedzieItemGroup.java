/*
 * Creates the creative-menu item group that the watering armor and sword above are placed in,
 * iconed by MorskiMieczItem's item and without a search bar.
 */
package net.mcreator.seaandhelltwo.itemgroup;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.item.MorskiMieczItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SeaAndHellTwoModElements.ModElement.Tag
public class SeaAndHellZbrojeINarzedzieItemGroup extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Read by item suppliers such as those in WateringArmorItem and WateringSwordItem, so it must
	 * be assigned before those suppliers are invoked.
	 */
	public static ItemGroup tab;
	public SeaAndHellZbrojeINarzedzieItemGroup(SeaAndHellTwoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsea_and_hell_zbroje_i_narzedzie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MorskiMieczItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
