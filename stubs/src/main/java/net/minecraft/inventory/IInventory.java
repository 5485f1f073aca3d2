// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** The inventory's slots, each holding a stack (the empty stack when empty). */
	List<ItemStack> getSlots();
}
