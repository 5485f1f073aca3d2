// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.state.properties;

/** The half of its block a trapdoor or a stair lies in. */
public enum Half {
	TOP, BOTTOM
}
