// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A view of blocks as they are drawn: with the biome at each position, for their colours. */
public interface IBlockDisplayReader extends IBlockReader {
	Biome getBiome(BlockPos pos);
}
