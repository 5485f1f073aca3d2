// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Category category;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;
	private float temperature = 0.5f;
	private float downfall = 0.5f;

	public Biome(Biome.Category category, BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.category = category;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	/** A biome with its climate: temperature and downfall. */
	public Biome(Biome.Category category, float temperature, float downfall, BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this(category, generationSettings, mobSpawnInfo);
		this.temperature = temperature;
		this.downfall = downfall;
	}

	/** The grass colour at a column: the colour of the biome's climate. */
	public int getGrassColor(double x, double z) {
		return GrassColors.func_77480_a(temperature, downfall);
	}

	public Biome.Category getCategory() {
		return category;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public MobSpawnInfo getMobSpawnInfo() {
		return mobSpawnInfo;
	}

	/** The loading event's additions, as the host builds the loaded biome from them. */
	public void setLoaded(BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public enum Category {
		NONE, PLAINS, BEACH, NETHER
	}
}
