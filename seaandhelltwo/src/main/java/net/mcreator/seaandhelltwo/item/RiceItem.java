/*
 * Registers the rice item as a plain Item in the SeaAndHellItemyItemGroup tab.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class RiceItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge fills this after registration. BlocksTest compares the rice block's drop against this
	 * field, so it must point at the item named rice.
	 */
	@ObjectHolder("sea_and_hell_two:rice")
	public static final Item block = null;
	public RiceItem(SeaAndHellTwoModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab)).setRegistryName("rice"));
	}
}
