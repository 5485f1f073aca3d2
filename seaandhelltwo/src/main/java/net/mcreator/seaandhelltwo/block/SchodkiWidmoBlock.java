/*
 * Registers a stairs block and a matching block item in the mod's block tab. The stairs use wood
 * material and sound, hardness 1, resistance 10 and light level 0, and require an axe at harvest
 * level 0. When the loot table yields nothing, the drop list falls back to one stairs item.
 */
package net.mcreator.seaandhelltwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class SchodkiWidmoBlock extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after block registration. The item supplier in
	 * initElements reads it, so that supplier must run later.
	 */
	@ObjectHolder("sea_and_hell_two:schodki_widmo")
	public static final Block block = null;

	public SchodkiWidmoBlock(SeaAndHellTwoModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies a freshly built, unregistered Block with the same
			// properties as the stairs, and its default state is passed as the stairs' base state.
			// The second argument is the stairs' own property set.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("schodki_widmo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A non-empty loot result is returned unchanged. An empty one yields one stack of this
			// block, so a missing loot table still gives back the stairs.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
