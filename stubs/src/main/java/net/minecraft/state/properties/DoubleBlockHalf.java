// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.state.properties;

/** Which of its two blocks a two-block-high block (a door) is. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
