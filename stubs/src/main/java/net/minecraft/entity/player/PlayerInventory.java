// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), 4 armour slots (feet first) and the off hand. */
public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public final PlayerEntity player;
	/** The selected hotbar slot, the main hand. */
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	@Override
	public List<ItemStack> getSlots() {
		List<ItemStack> slots = new ArrayList<>(field_70462_a);
		slots.addAll(armorInventory);
		slots.addAll(offHandInventory);
		return slots;
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Removes this very stack from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/** Whether a slot holds a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : getSlots())
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to count matching items from these slots and then the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, armorInventory, offHandInventory, craftingGrid.getSlots()))
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}
}
