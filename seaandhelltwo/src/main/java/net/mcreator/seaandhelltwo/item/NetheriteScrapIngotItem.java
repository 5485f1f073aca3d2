/*
 * Declares the netherite_scrap_ingot item, a bare Item with no extra behaviour, placed in the
 * SeaAndHellItemyItemGroup creative tab.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class NetheriteScrapIngotItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:netherite_scrap_ingot")
	public static final Item block = null;
	public NetheriteScrapIngotItem(SeaAndHellTwoModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, and the name set here must match the
		// holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab)).setRegistryName("netherite_scrap_ingot"));
	}
}
