// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** The stand-in ships no loot tables: a loot context only carries the drop request. */
public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		/** A drop request in the world. */
		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld getWorld() {
			return world;
		}
	}
}
