// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Flowers: the flower to place comes from the feature. Its generation takes any configuration
 * (the mod's flower feature overrides it with an IFeatureConfig parameter), so it extends the raw
 * Feature.
 */
@SuppressWarnings("rawtypes")
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	@SuppressWarnings("unchecked")
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
