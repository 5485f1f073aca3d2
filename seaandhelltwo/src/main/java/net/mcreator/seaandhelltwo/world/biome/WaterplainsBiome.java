/*
 * Defines and registers a custom plains-category biome with the id sea_and_hell_two:waterplains.
 * The constructor attaches a private handler to the mod event bus. When the Biome registry event
 * fires, the handler sets up ambience and Waterdras/Watertone surface blocks. It also adds one
 * extra vegetal feature, then the default feature helpers and four creature spawners. It then
 * builds the biome once into the static field and registers it. The init hook is left empty.
 */
package net.mcreator.seaandhelltwo.world.biome;

import net.mcreator.seaandhelltwo.SeaAndHellTwoModElements;
import net.mcreator.seaandhelltwo.block.WaterdrasBlock;
import net.mcreator.seaandhelltwo.block.WatertoneBlock;
import net.mcreator.seaandhelltwo.entity.SharkonMonsterEntity;
import net.mcreator.seaandhelltwo.entity.WaterflaEntity;
import net.mcreator.seaandhelltwo.entity.Waterllager1Entity;
import net.mcreator.seaandhelltwo.entity.WaterllagerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SeaAndHellTwoModElements.ModElement.Tag
public class WaterplainsBiome extends SeaAndHellTwoModElements.ModElement {
	/**
	 * Set by the registry handler; it remains null until the Biome registry event has been
	 * handled.
	 */
	public static Biome biome;

	public WaterplainsBiome(SeaAndHellTwoModElements instance) {
		super(instance, 237);
		// The handler must be on the mod event bus before registry events fire, which is why it is
		// attached in the constructor rather than in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while the field is null means a second registry event cannot register
			// a duplicate biome under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197612_e, 0.005f)).func_235238_a_();
				// Waterdras is the top block; Watertone fills both the under and underwater slots
				// of SurfaceBuilderConfig.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(WaterdrasBlock.block.func_176223_P(), WatertoneBlock.block.func_176223_P(), WatertoneBlock.block.func_176223_P())));
				// Adds one feature to the vegetal decoration stage. The configured feature gets
				// two placement modifiers applied in sequence and then the value 7 through
				// func_242731_b. It is added to the builder before the default helpers below add
				// theirs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(7));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry takes weight, minimum and maximum group size. The four
				// weights total 90+90+20+25 = 225, so either Waterllager type wins about 40% of
				// these creature picks, always in groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(WaterllagerEntity.entity, 90, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(Waterllager1Entity.entity, 90, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(WaterflaEntity.entity, 20, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SharkonMonsterEntity.entity, 25, 1, 2));
				// The category here is PLAINS. The spawn and generation builders are finalized
				// inside this call, so all additions to them must come before it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is attached to the biome before it is handed to the registry
				// and must be unique there.
				event.getRegistry().register(biome.setRegistryName("sea_and_hell_two:waterplains"));
			}
		}
	}

	/**
	 * This is left empty because the biome needs no common-setup work once it is registered.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
