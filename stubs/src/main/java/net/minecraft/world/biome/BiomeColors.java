// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/** The grass colour of the biome at the position. */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		return world.getBiome(pos).getGrassColor(pos.func_177958_n(), pos.func_177952_p());
	}
}
