// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its blocks, as a biome's generation names it. */
public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	private final SurfaceBuilder<C> builder;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}

	public SurfaceBuilder<C> getBuilder() {
		return builder;
	}

	public C getConfig() {
		return config;
	}
}
