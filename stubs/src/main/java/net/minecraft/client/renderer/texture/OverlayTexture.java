// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.client.renderer.texture;

/** The overlay drawn over an entity (the red of a hurt one); coordinates packed as v << 16 | u. */
public class OverlayTexture {
	/** The spot of the overlay that changes nothing: u 0, v 10. */
	public static final int field_229196_a_ = 10 << 16;
}
