// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world;

/**
 * Grass colour by climate. The host reads it from a colour map picture; the stand-in has no
 * pictures, so it blends the map's three corners: cold, hot and dry, hot and wet.
 */
public class GrassColors {
	private static final int COLD = 0x80B497;
	private static final int DRY = 0xBFB755;
	private static final int WET = 0x47CD33;

	public static int func_77480_a(double temperature, double humidity) {
		double hot = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, humidity)) * hot;
		double[] weights = {1 - hot, hot - wet, wet};
		int[] corners = {COLD, DRY, WET};
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			double channel = 0;
			for (int i = 0; i < 3; i++)
				channel += weights[i] * (corners[i] >> shift & 0xFF);
			color |= (int) Math.round(channel) << shift;
		}
		return color;
	}
}
