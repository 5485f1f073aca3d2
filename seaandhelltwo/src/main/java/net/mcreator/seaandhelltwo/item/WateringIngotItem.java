/*
 * Registers watering_ingot as a plain Item in the SeaAndHellItemyItemGroup tab.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class WateringIngotItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so read it only after item
	 * registration has run.
	 */
	@ObjectHolder("sea_and_hell_two:watering_ingot")
	public static final Item block = null;
	public WateringIngotItem(SeaAndHellTwoModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab)).setRegistryName("watering_ingot"));
	}
}
