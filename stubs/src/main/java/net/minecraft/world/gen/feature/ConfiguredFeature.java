// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its configuration, as biomes list it for generation; a placed one runs the
 * feature (or the placed feature inside it) at each position of its placement.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<?, ?> placed;
	private final ConfiguredPlacement placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> placed, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placed = placed;
		this.placement = placement;
	}

	/** This feature at each position the placement makes. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<FC, F>(null, null, this, placement);
	}

	/** Tried the count's number of times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(ConfiguredPlacement.count(count));
	}

	/** At a random height below the maximum. */
	public ConfiguredFeature<?, ?> func_242733_d(int maximum) {
		return func_227228_a_(ConfiguredPlacement.range(maximum));
	}

	/** In a random column of the chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(ConfiguredPlacement.square());
	}

	/** Generates at the position (a chunk's corner); true if anything was placed. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return feature.func_241855_a(world, generator, random, pos, config);
		boolean placedAny = false;
		for (BlockPos at : placement.getPositions(world, random, pos))
			placedAny |= placed.generate(world, generator, random, at);
		return placedAny;
	}
}
