/*
 * Creates a creative-menu item group whose icon is a vanilla item taken from Items rather than one
 * of the mod's own, with no search bar.
 */
package net.mcreator.seaandhelltwo.itemgroup;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SeaAndHellTwoModElements.ModElement.Tag
public class SeaAndHellMobyItemGroup extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Stays null until initElements runs; code that assigns items to this group depends on that
	 * order.
	 */
	public static ItemGroup tab;
	public SeaAndHellMobyItemGroup(SeaAndHellTwoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsea_and_hell_moby") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234773_ok_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
