// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** The order the loader posts the registry events in: blocks, items, then the others. */
	public static final List<ForgeRegistry<?>> IN_ORDER = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS);

	static {
		// The vanilla sounds the mod looks up by name.
		for (String name : new String[]{"item.firecharge.use", "ambient.basalt_deltas.additions", "entity.pillager.ambient",
				"entity.pillager.hurt", "entity.pillager.death", "entity.hoglin.ambient", "entity.hoglin.hurt", "entity.hoglin.death",
				"entity.hoglin.step", "entity.ender_dragon.hurt", "entity.ender_dragon.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		// The vanilla biomes the mod names, with their climate and nothing of their own to generate or spawn.
		biome("plains", Biome.Category.PLAINS, 0.8f, 0.4f);
		biome("beach", Biome.Category.BEACH, 0.8f, 0.4f);
		biome("nether_wastes", Biome.Category.NETHER, 2.0f, 0.0f);
		biome("crimson_forest", Biome.Category.NETHER, 2.0f, 0.0f);
		biome("warped_forest", Biome.Category.NETHER, 2.0f, 0.0f);
	}

	private static void biome(String name, Biome.Category category, float temperature, float downfall) {
		BIOMES.register(new Biome(category, temperature, downfall, new BiomeGenerationSettings.Builder().func_242508_a(),
				new MobSpawnInfo.Builder().func_242577_b()).setRegistryName(new ResourceLocation(name)));
	}
}
