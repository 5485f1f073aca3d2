// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs a biome spawns, by classification. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(MobSpawnInfo.Builder builder) {
		builder.spawners.forEach((classification, list) -> spawners.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
		playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	/** Whether a player may start the game in the biome. */
	public boolean isPlayerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** One spawn entry: the type, its weight and its group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder() {
		}

		/** A builder holding the info's entries, for the biome loading event to add to. */
		public Builder(MobSpawnInfo info) {
			info.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
			playerSpawnFriendly = info.playerSpawnFriendly;
		}

		/** A player may start the game in the biome. */
		public MobSpawnInfo.Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/** Adds the entry to the classification's entries. */
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		/** The entries of the classification, a list to add to. */
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
