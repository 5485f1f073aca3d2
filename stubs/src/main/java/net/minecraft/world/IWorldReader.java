// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world;

public interface IWorldReader extends IBlockDisplayReader {
}
