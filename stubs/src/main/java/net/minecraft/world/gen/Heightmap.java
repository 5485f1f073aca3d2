// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks count when finding a column's top, where a mob spawns. */
	public enum Type {
		/** The highest block that blocks motion, leaves not counted. */
		MOTION_BLOCKING_NO_LEAVES
	}
}
