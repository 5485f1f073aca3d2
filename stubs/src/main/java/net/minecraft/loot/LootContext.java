// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.loot;

/** The stand-in ships no loot tables: a loot context only carries the drop request. */
public class LootContext {
	public static class Builder {
	}
}
