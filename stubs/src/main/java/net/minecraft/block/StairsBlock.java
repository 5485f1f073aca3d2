// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

/** Stairs: they face a side, lie upright or upside down, and are straight or a corner. */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	/** The model state is the state of the block the stairs are made of, asked for when needed. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH)
				.func_206870_a(BlockStateProperties.HALF, Half.BOTTOM).func_206870_a(BlockStateProperties.STAIRS_SHAPE, StairsShape.STRAIGHT));
	}

	public BlockState getModelState() {
		return modelState.get();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF, BlockStateProperties.STAIRS_SHAPE);
	}
}
