/*
 * Registers waterent_crystal_item as a plain Item in the SeaAndHellItemyItemGroup tab, with a
 * static field that Forge fills with the registered object.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class WaterentCrystalItemItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:waterent_crystal_item")
	public static final Item block = null;
	public WaterentCrystalItemItem(SeaAndHellTwoModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The holder id on the field above must end in the same path given here, or the field
		// stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab)).setRegistryName("waterent_crystal_item"));
	}
}
