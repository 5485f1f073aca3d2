// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** To the top of the column. */
		public static final ConfiguredPlacement field_244000_k = ConfiguredPlacement.surface();
		/** To a random column of the chunk. */
		public static final ConfiguredPlacement field_244001_l = ConfiguredPlacement.square();
	}
}
