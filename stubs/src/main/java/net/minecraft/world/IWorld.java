// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** Whether this is the client's world. */
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	boolean setBlockState(BlockPos pos, BlockState state);
}
