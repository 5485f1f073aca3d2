// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Ticks left before each item may be used again. */
public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int getCooldownTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}

	public void tick() {
		ticks.replaceAll((item, left) -> left - 1);
		ticks.values().removeIf(left -> left <= 0);
	}
}
