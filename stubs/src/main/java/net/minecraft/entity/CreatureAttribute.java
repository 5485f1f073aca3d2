// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity;

/** What kind of creature a mob is, for the enchantments that favour one kind. */
public class CreatureAttribute {
	/** No particular kind. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
