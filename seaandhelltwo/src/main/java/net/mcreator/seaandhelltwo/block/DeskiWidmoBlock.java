/*
 * Registers the deski_widmo block, with an axe as its harvest tool at level 0, plus a block item
 * placed in the mod's block item group. The mod element framework calls initElements to collect
 * suppliers, and the item supplier depends on the block already sitting in the ObjectHolder field.
 * Two overrides shape the block: one returns 15 no matter the state or position, and the other
 * guarantees a non-empty list of stacks.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class DeskiWidmoBlock extends SeaAndHellTwoModElements.ModElement {
	@ObjectHolder("sea_and_hell_two:deski_widmo")
	public static final Block block = null;
	public DeskiWidmoBlock(SeaAndHellTwoModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("deski_widmo");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The arguments are ignored, so every placed copy reports the same value.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
