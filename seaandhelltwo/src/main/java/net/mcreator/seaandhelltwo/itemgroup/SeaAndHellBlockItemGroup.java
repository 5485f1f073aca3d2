/*
 * Creates a creative-menu item group named by the string given to ItemGroup, with the
 * PiekielnyKrysztalBlockBlock block as its icon and no search bar.
 */
package net.mcreator.seaandhelltwo.itemgroup;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.block.PiekielnyKrysztalBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SeaAndHellTwoModElements.ModElement.Tag
public class SeaAndHellBlockItemGroup extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null before that call and any reader must run
	 * afterwards.
	 */
	public static ItemGroup tab;
	public SeaAndHellBlockItemGroup(SeaAndHellTwoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsea_and_hell_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read on each call, so the icon uses the registered block.
				return new ItemStack(PiekielnyKrysztalBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
