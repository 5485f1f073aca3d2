/*
 * Registers a rare music disc in the mod's item tab that stacks to one, gives comparator output 0
 * and plays a sound taken from the mod's sound map.
 */
package net.mcreator.seaandhelltwo.item;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class DrunkenSailerItem extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:drunken_sailer")
	public static final Item block = null;
	public DrunkenSailerItem(SeaAndHellTwoModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map only when the supplier builds the item, not when this
			// element is constructed.
			super(0, SeaAndHellTwoModElements.sounds.get(new ResourceLocation("sea_and_hell_two:drunken")),
					new Item.Properties().func_200916_a(SeaAndHellItemyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("drunken_sailer");
		}
	}
}
