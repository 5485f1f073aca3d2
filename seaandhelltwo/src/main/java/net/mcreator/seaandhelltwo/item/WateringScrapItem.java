/*
 * Registers watering_scrap as a plain Item in the SeaAndHellItemyItemGroup tab and publishes it
 * through a static holder field.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class WateringScrapItem extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge writes the registered item here despite the final modifier, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("sea_and_hell_two:watering_scrap")
	public static final Item block = null;
	public WateringScrapItem(SeaAndHellTwoModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab)).setRegistryName("watering_scrap"));
	}
}
