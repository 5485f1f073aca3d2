/*
 * Registers a block and its item in the mod's block tab. The block uses iron material with metal
 * sound, hardness 1, resistance 10 and light level 0, and needs a pickaxe at harvest level 2. The
 * overridden int query returns 15 for every state and position. Drops fall back to one block item
 * when the loot table gives none.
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
public class ScorchedBlockMaritimeBlock extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after block registration. The item supplier in
	 * initElements reads it, so it stays null before then.
	 */
	@ObjectHolder("sea_and_hell_two:scorched_block_maritime")
	public static final Block block = null;

	public ScorchedBlockMaritimeBlock(SeaAndHellTwoModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("scorched_block_maritime");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is a constant 15 that ignores the state, the world reader and the position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced by one stack of this block, e.g. with no loot
			// table, mining yields one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
