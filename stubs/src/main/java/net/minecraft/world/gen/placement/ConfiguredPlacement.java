// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** Where a feature goes: the positions a placement makes of the position it is given. */
public interface ConfiguredPlacement {
	List<BlockPos> getPositions(IWorldReader world, Random random, BlockPos pos);

	/** The position, the count's number of times. */
	static ConfiguredPlacement count(int count) {
		return (world, random, pos) -> Collections.nCopies(count, pos);
	}

	/** A random column of the chunk whose corner the position is. */
	static ConfiguredPlacement square() {
		return (world, random, pos) -> Collections.singletonList(
				new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16)));
	}

	/** A random height from 0 up to (not including) the maximum. */
	static ConfiguredPlacement range(int maximum) {
		return (world, random, pos) -> Collections.singletonList(new BlockPos(pos.func_177958_n(), random.nextInt(maximum), pos.func_177952_p()));
	}

	/** The top of the column: just above its highest block (the world is 256 blocks high). */
	static ConfiguredPlacement surface() {
		return (world, random, pos) -> {
			int y = 255;
			while (y >= 0 && world.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() == Blocks.AIR)
				y--;
			return Collections.singletonList(new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p()));
		};
	}
}
