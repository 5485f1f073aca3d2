// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** A fence: a post with an arm toward each side it connects to. */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST);
	}

	/**
	 * Whether the fence connects to the neighbour's state on the face: to a fence of its material, to
	 * a gate that lies along the face, and to any other block that is not excluded where the
	 * neighbour's side is one to attach to.
	 */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block neighbour = state.func_177230_c();
		if (neighbour instanceof FenceBlock)
			return state.func_185904_a() == field_149764_J;
		if (neighbour instanceof FenceGateBlock)
			return FenceGateBlock.func_220253_a(state, face);
		return checkattach && !func_220073_a(neighbour);
	}

	/** Blocks nothing attaches to: leaves (the material of the mod's leaves). */
	public static boolean func_220073_a(Block block) {
		return block.getMaterial() == Material.field_151584_j;
	}
}
