// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	/** The vanilla feature sets' patches: on the surface of a random column, five and two times a chunk. */
	public static final ConfiguredFeature<?, ?> PATCH_GRASS = Feature.field_227247_y_.func_225566_b_(Configs.field_243980_d)
			.func_227228_a_(Placements.field_244000_k).func_227228_a_(Placements.field_244001_l).func_242731_b(5);
	public static final ConfiguredFeature<?, ?> PATCH_FERN = Feature.field_227247_y_.func_225566_b_(Configs.FERN_PATCH)
			.func_227228_a_(Placements.field_244000_k).func_227228_a_(Placements.field_244001_l).func_242731_b(2);

	public static class Configs {
		/** Grass, 32 tries. */
		public static final BlockClusterFeatureConfig field_243980_d = patch(Blocks.GRASS);
		public static final BlockClusterFeatureConfig FERN_PATCH = patch(Blocks.FERN);

		private static BlockClusterFeatureConfig patch(Block plant) {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(plant.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32)
					.func_227322_d_();
		}
	}

	public static class Placements {
		/** To the top of the column. */
		public static final ConfiguredPlacement field_244000_k = ConfiguredPlacement.surface();
		/** To a random column of the chunk. */
		public static final ConfiguredPlacement field_244001_l = ConfiguredPlacement.square();
	}
}
