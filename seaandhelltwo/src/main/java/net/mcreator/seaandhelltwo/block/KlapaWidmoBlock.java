/*
 * Registers a TrapDoorBlock-based block and its BlockItem into the mod's shared element lists,
 * sets the block's render layer on the client, and makes the block drop itself when its loot
 * yields nothing. initElements only queues suppliers, so the item supplier reads the static block
 * field later, when it is run.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SeaAndHellTwoModElements.ModElement.Tag
public class KlapaWidmoBlock extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Forge injects the registered block for this id here; it is null until then, so the BlockItem
	 * supplier and clientLoad must run after block registration.
	 */
	@ObjectHolder("sea_and_hell_two:klapa_widmo")
	public static final Block block = null;

	public KlapaWidmoBlock(SeaAndHellTwoModElements instance) {
		super(instance, 66);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SeaAndHellBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("unused")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because RenderTypeLookup and RenderType exist only on the client side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The final predicate always returns false, whatever state, reader and position it is
			// given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("klapa_widmo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the loot tables wins whenever it gives any stack; only an empty list is
			// replaced, so a block with no loot entry still drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
