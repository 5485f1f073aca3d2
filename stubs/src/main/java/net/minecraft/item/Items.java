// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.item;

/** The vanilla items the mod names, as plain items. */
public class Items {
	public static final Item field_234773_ok_ = new Item(new Item.Properties());
	/** Bone. */
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
}
