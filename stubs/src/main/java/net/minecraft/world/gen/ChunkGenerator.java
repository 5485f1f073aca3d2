// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen;

/** The world's chunk generator. The stand-in generates no chunks: features are handed it and pass it on. */
public class ChunkGenerator {
}
