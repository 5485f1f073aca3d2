// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** The player's own inventory screen; its 2x2 crafting grid holds stacks too. */
public class PlayerContainer {
	private final List<ItemStack> craftingGrid = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	private final IInventory craftMatrix = () -> craftingGrid;

	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
