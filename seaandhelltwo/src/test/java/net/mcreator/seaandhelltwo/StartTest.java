/*
 * Checks what loading the mod sets up, with no world involved. Registry entries must be the same
 * objects as the holders' static fields, the mod's items must appear in the registry in a fixed
 * order, and the four creative tabs must carry their labels, icons and members.
 */
package net.mcreator.seaandhelltwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.seaandhelltwo.block.PiekielnyKrysztalBlockBlock;
import net.mcreator.seaandhelltwo.item.MorskaSztabkaItem;
import net.mcreator.seaandhelltwo.item.MorskiMieczItem;
import net.mcreator.seaandhelltwo.item.PiekielnyKrysztalItem;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellBlockItemGroup;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellMobyItemGroup;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellZbrojeINarzedzieItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		// Runs once before the tests, which only read the registries and static holders filled by
		// loading.
		StandInLoader.load();
	}

	static Item item(String name) {
		// Looks an item up by its path in the "sea_and_hell_two" namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sea_and_hell_two", name));
	}

	@Test
	void theStartRegistersTheElementsInSortOrderAndFillsTheHolders() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sea_and_hell_two:piekielny_krysztal_block")), PiekielnyKrysztalBlockBlock.block);
		assertSame(item("morski_miecz"), MorskiMieczItem.block);
		assertSame(item("morska_sztabka"), MorskaSztabkaItem.block);
		assertSame(item("piekielny_krysztal"), PiekielnyKrysztalItem.block);
		// The block's item must be the very item registered as "piekielny_krysztal_block", not a
		// second copy.
		assertSame(PiekielnyKrysztalBlockBlock.block.func_199767_j(), item("piekielny_krysztal_block"));
		// Items register in the elements' sort order (2, 15, 400, 401), not in class-name order.
		List<String> order = new ArrayList<>();
		// Walks the registry in its own order and keeps only the four items, so order reflects the
		// order they were registered in.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item == item("piekielny_krysztal_block") || item == MorskiMieczItem.block || item == MorskaSztabkaItem.block
					|| item == PiekielnyKrysztalItem.block)
				order.add(item.getRegistryName().func_110623_a());
		assertEquals(Arrays.asList("piekielny_krysztal_block", "morski_miecz", "morska_sztabka", "piekielny_krysztal"), order);
	}

	@Test
	void theCreativeTabsHaveTheirLabelsIconsAndItems() {
		// Each label is "tab" followed by the tab's registry-style name.
		assertEquals("tabsea_and_hell_block", SeaAndHellBlockItemGroup.tab.getLabel());
		assertEquals("tabsea_and_hell_itemy", SeaAndHellItemyItemGroup.tab.getLabel());
		assertEquals("tabsea_and_hell_moby", SeaAndHellMobyItemGroup.tab.getLabel());
		assertEquals("tabsea_and_hell_zbroje_i_narzedzie", SeaAndHellZbrojeINarzedzieItemGroup.tab.getLabel());
		assertSame(item("piekielny_krysztal_block"), SeaAndHellBlockItemGroup.tab.getIcon().func_77973_b());
		assertSame(PiekielnyKrysztalItem.block, SeaAndHellItemyItemGroup.tab.getIcon().func_77973_b());
		// The mobs tab's icon is the vanilla Items.field_234773_ok_, not a mod item.
		assertSame(Items.field_234773_ok_, SeaAndHellMobyItemGroup.tab.getIcon().func_77973_b());
		assertSame(MorskiMieczItem.block, SeaAndHellZbrojeINarzedzieItemGroup.tab.getIcon().func_77973_b());
		// Each item must belong to its tab by identity: the block item goes to the block tab, the
		// sword to the tools tab and the two materials to the items tab.
		assertSame(SeaAndHellBlockItemGroup.tab, item("piekielny_krysztal_block").getGroup());
		assertSame(SeaAndHellZbrojeINarzedzieItemGroup.tab, MorskiMieczItem.block.getGroup());
		assertSame(SeaAndHellItemyItemGroup.tab, MorskaSztabkaItem.block.getGroup());
		assertSame(SeaAndHellItemyItemGroup.tab, PiekielnyKrysztalItem.block.getGroup());
	}
}
