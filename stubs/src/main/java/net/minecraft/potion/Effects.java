// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.potion;

/** The potion effects the mod gives. */
public class Effects {
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
