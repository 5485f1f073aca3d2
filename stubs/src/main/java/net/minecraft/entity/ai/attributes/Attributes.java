// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** The attributes the mod names, with their defaults. */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attack_damage", 2);
	public static final Attribute field_233824_g_ = new Attribute("attack_knockback", 0);
	public static final Attribute field_233825_h_ = new Attribute("attack_speed", 4);
	public static final Attribute field_233826_i_ = new Attribute("armor", 0);
}
