// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;

/** The vanilla feature sets a biome takes whole. */
public class DefaultBiomeFeatures {
	/** The grass set: grass patches. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_GRASS);
	}

	/** The fern set: fern patches. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_FERN);
	}
}
