// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds a biome's category, climate, ambience, spawns and generation, set either through Builder
 * or through the public constructors. setLoaded later replaces the spawns and generation. The real
 * Biome has no setLoaded and only a private constructor.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Category category;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;
	private float temperature = 0.5f;
	private float downfall = 0.5f;
	private Biome.RainType precipitation;
	private float depth;
	private float scale;
	private BiomeAmbience ambience;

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

	private Biome(Biome.Builder builder) {
		this(builder.category, builder.temperature, builder.downfall, builder.generationSettings, builder.mobSpawnInfo);
		this.precipitation = builder.precipitation;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.ambience = builder.ambience;
	}

	/** The grass colour at a column: the ambience's own grass colour if it has one, else the colour of the biome's climate. */
	public int getGrassColor(double x, double z) {
		// Unlike the real Biome, this stub ignores x and z. The real class applies the ambience's
		// grass colour modifier at the column after choosing the override or the climate colour.
		if (ambience != null && ambience.getGrassColor() != null)
			return ambience.getGrassColor();
		return GrassColors.func_77480_a(temperature, downfall);
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public Biome.RainType getPrecipitation() {
		return precipitation;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public BiomeAmbience getAmbience() {
		return ambience;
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

	public enum RainType {
		RAIN
	}

	/** Builds a biome; every part must be given, as the host refuses a biome missing one. */
	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| ambience == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("A biome needs its precipitation, category, depth, scale, climate, ambience, spawns and generation");
			return new Biome(this);
		}
	}
}
