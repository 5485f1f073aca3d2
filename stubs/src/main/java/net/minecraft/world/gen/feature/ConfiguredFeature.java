// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

/** A feature with its configuration, as biomes list it for generation. */
public class ConfiguredFeature<FC, F> {
}
