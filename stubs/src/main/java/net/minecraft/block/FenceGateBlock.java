// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** A fence gate: it faces a side, spans the other horizontal axis and is open or shut. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH)
				.func_206870_a(BlockStateProperties.OPEN, false).func_206870_a(BlockStateProperties.IN_WALL, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.IN_WALL);
	}

	/** Whether the gate lies along the face: a side face whose axis is not the axis the gate faces. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction.Axis axis = face.func_176740_k();
		return axis != Direction.Axis.Y && axis != state.func_177229_b(BlockStateProperties.HORIZONTAL_FACING).func_176740_k();
	}
}
