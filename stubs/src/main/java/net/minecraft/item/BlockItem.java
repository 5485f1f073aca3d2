// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	/** Each block's item, as its BlockItem makes it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/**
	 * Places the block against the clicked face, in the state the block picks, where there is air and
	 * the state may stay; one item is used up unless the player is in creative mode.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		BlockState state = block.func_196258_a(placing);
		if (state == null || !world.func_175623_d(pos) || !block.func_196260_a(state, world, pos))
			return ActionResultType.FAIL;
		world.setBlockState(pos, state);
		PlayerEntity player = placing.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
