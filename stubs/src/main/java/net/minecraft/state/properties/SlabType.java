// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.state.properties;

/** A slab in the top or the bottom half of its block, or two slabs filling it. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
