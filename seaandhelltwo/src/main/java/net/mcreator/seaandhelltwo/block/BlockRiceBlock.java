/*
 * Registers a block named block_rice and a block item for it in the mod's block item group.
 * initElements hands the mod's element lists two suppliers. The block supplier builds CustomBlock.
 * The item supplier reads the static block field, so it only works once Forge has injected the
 * registered block there.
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
public class BlockRiceBlock extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; nothing in this class
	 * assigns it.
	 */
	@ObjectHolder("sea_and_hell_two:block_rice")
	public static final Block block = null;
	public BlockRiceBlock(SeaAndHellTwoModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_rice");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result wins whenever it holds anything, and only an empty list falls
			// through to a single stack of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
