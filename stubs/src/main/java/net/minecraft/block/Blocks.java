// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** Air and the vanilla blocks the mod names, as plain blocks. */
public class Blocks {
	public static final Block AIR = block();
	public static final Block field_150360_v = block();
	public static final Block field_150424_aL = block();
	public static final Block field_150432_aD = block();
	public static final Block field_180398_cJ = block();
	public static final Block field_196658_i = block();
	public static final Block field_235373_mm_ = block();
	/** The plants of the vanilla feature sets, standing on grass blocks. */
	public static final Block GRASS = new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block FERN = new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());

	static {
		// The items of the blocks the mod names as a repair ingredient, drops and trade rewards.
		for (Block block : new Block[] { field_150360_v, field_150424_aL, field_150432_aD, field_180398_cJ, field_235373_mm_ })
			new BlockItem(block, new Item.Properties());
	}

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
