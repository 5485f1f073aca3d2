/*
 * Contributes one block and its block item to the mod's shared element lists. initElements queues
 * two suppliers; the item supplier reads the static block field, which Forge's ObjectHolder fills
 * only after the block itself has been registered. The nested CustomBlock fixes the block's
 * properties, returns 15 from its int-valued override and makes sure breaking it yields at least
 * one item.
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
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class WaterLeavesBlock extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge injects the registered instance here by the annotation's id; the field holds null
	 * before that, so it must not be read earlier.
	 */
	@ObjectHolder("sea_and_hell_two:water_leaves")
	public static final Block block = null;
	public WaterLeavesBlock(SeaAndHellTwoModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so the item registers under the block's
		// own name once the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.15f, 2.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("water_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state, reader and position gets 15; none of the arguments are consulted.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is passed on as is; only an empty one falls through
			// to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
