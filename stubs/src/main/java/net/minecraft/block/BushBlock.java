// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

/** A plant that stands on the ground below it. */
public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the plant may stand on the state: a grass block. */
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_177230_c() == Blocks.field_196658_i;
	}

	/** The plant may stay where the block below is ground it may stand on. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
