// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A way of laying a biome's surface, given the blocks of its configuration. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	/** The usual surface: the top block, the under block beneath it, the underwater block below water. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
