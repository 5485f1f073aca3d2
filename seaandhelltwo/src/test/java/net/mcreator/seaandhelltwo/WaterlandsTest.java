/*
 * Tests the water dimension: the two biomes and their registered settings, the igniter item that
 * places the portal block, and travel through that portal. The biome test uses a single
 * ServerWorld. The portal tests build a MinecraftServer, whose func_71218_a returns worlds for the
 * overworld, nether and waterlands, so an entity can move between them. The last test also checks
 * that the dimension's JSON data names exactly the mod's registered biomes, in registry order.
 */
package net.mcreator.seaandhelltwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.seaandhelltwo.block.WaterdrasBlock;
import net.mcreator.seaandhelltwo.block.WatertoneBlock;
import net.mcreator.seaandhelltwo.entity.MonstrumEntity;
import net.mcreator.seaandhelltwo.entity.WaterllagerEntity;
import net.mcreator.seaandhelltwo.item.WaterlandsItem;
import net.mcreator.seaandhelltwo.itemgroup.SeaAndHellItemyItemGroup;
import net.mcreator.seaandhelltwo.world.biome.WaterForestBiome;
import net.mcreator.seaandhelltwo.world.biome.WaterplainsBiome;
import net.mcreator.seaandhelltwo.world.dimension.WaterlandsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WaterlandsTest {
	/**
	 * Used both as the igniter item's registry name and as the waterlands world's location.
	 */
	static final ResourceLocation WATERLANDS = new ResourceLocation("sea_and_hell_two:waterlands");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Keeps the registry's iteration order, which the JSON check compares against, so order
	 * matters here.
	 */
	static List<String> modBiomes() {
		List<String> names = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().func_110624_b().equals("sea_and_hell_two"))
				names.add(biome.getRegistryName().func_110623_a());
		return names;
	}

	static List<ConfiguredFeature<?, ?>> vegetation(Biome biome) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		// Each feature is held as a supplier and is resolved with get(), so lists from two biomes
		// compare as configured features.
		biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> features.add(feature.get()));
		return features;
	}

	/** A player in the world holding a fresh igniter, with watertone at the ground position. */
	static ServerPlayerEntity playerWithIgniter(ServerWorld world, BlockPos ground) {
		// Watertone is placed before the player exists, so every ignite call starts from the same
		// ground block.
		world.setBlockState(ground, WatertoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(WaterlandsItem.block));
		return player;
	}

	static ActionResultType ignite(ServerPlayerEntity player, BlockPos clicked, Direction face) {
		return WaterlandsItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	/** The entity, standing at the position in the world, lives one tick there. */
	static void tickAt(Entity entity, World world, BlockPos pos) {
		// Centres the entity on the block. For example, (3, 64, -2) becomes (3.5, 64, -1.5). The
		// single world tick then handles its contact with the portal.
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.func_217376_c(entity);
		world.tick();
	}

	@Test
	void theWaterBiomesAreRegisteredOnceWithTheirClimateLookSurfaceSpawnsAndVegetation() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sea_and_hell_two:water_forest"));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("sea_and_hell_two:waterplains"));
		assertSame(WaterForestBiome.biome, forest);
		assertSame(WaterplainsBiome.biome, plains);
		assertSame(Biome.Category.NONE, forest.getCategory());
		assertSame(Biome.Category.PLAINS, plains.getCategory());
		for (Biome biome : Arrays.asList(forest, plains)) {
			assertEquals(Arrays.asList(0.5f, 0.5f, 0.1f, 0.1f), Arrays.asList(biome.getTemperature(), biome.getDownfall(), biome.getDepth(), biome.getScale()));
			assertSame(Biome.RainType.RAIN, biome.getPrecipitation());
			BiomeAmbience look = biome.getAmbience();
			assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285), Arrays.asList(look.getFogColor(), look.getWaterColor(),
					look.getWaterFogColor(), look.getSkyColor(), look.getFoliageColor(), look.getGrassColor()));
			assertSame(ParticleTypes.field_197612_e, look.getParticle().getParticle());
			assertEquals(0.005f, look.getParticle().getProbability());
			SurfaceBuilderConfig surface = biome.getGenerationSettings().getSurfaceBuilder().getConfig();
			assertSame(WaterdrasBlock.block.func_176223_P(), surface.getTop());
			assertSame(WatertoneBlock.block.func_176223_P(), surface.getUnder());
			assertSame(WatertoneBlock.block.func_176223_P(), surface.getUnderWater());
			List<String> creatures = new ArrayList<>();
			for (MobSpawnInfo.Spawners spawner : biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE))
				creatures.add(spawner.type.getRegistryName().func_110623_a() + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount);
			// Both biomes carry the same four creature entries in this order, and no monster
			// entries.
			assertEquals(Arrays.asList("waterllager 90 4-4", "waterllager_1 90 4-4", "waterfla 20 1-2", "sharkon_monster 25 1-2"), creatures);
			assertTrue(biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).isEmpty());
		}
		// The plains' extra vegetation comes first, then the same default sets as the forest's.
		List<ConfiguredFeature<?, ?>> plainsVegetation = vegetation(plains);
		// The plains has exactly one extra vegetation feature, placed first, and the rest match
		// the forest's list entry for entry.
		assertEquals(vegetation(forest).size() + 1, plainsVegetation.size());
		assertEquals(vegetation(forest), plainsVegetation.subList(1, plainsVegetation.size()));
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Lays a 32 by 32 sheet of Blocks.field_196658_i at y 63 around the origin, so the plains'
		// extra feature has ground to generate on. With Random(2) the call must report true.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				world.setBlockState(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		assertTrue(plainsVegetation.get(0).generate(world, new ChunkGenerator(), new Random(2), new BlockPos(0, 0, 0)));
		// A second biome registry event builds and registers nothing new.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("water_forest", "waterplains"), modBiomes());
		assertSame(forest, WaterForestBiome.biome);
		assertSame(plains, WaterplainsBiome.biome);
	}

	@Test
	void theIgniterPutsThePortalOnTheAirBesideTheClickedFaceAndWearsOnePoint() {
		assertSame(ForgeRegistries.ITEMS.getValue(WATERLANDS), WaterlandsItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sea_and_hell_two:waterlands_portal")), WaterlandsDimension.portal);
		assertSame(SeaAndHellItemyItemGroup.tab, WaterlandsItem.block.getGroup());
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 63, 0);
		ServerPlayerEntity player = playerWithIgniter(world, ground);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// The igniter's maximum damage is 64.
		assertEquals(64, igniter.getMaxDamage());
		// Clicking the top face of the ground puts the portal in the air block above it and leaves
		// the clicked block unchanged.
		assertSame(ActionResultType.SUCCESS, ignite(player, ground, Direction.UP));
		assertSame(WaterlandsDimension.portal, world.func_180495_p(ground.up()).func_177230_c());
		assertSame(WatertoneBlock.block, world.func_180495_p(ground).func_177230_c());
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void theIgniterFailsWithoutAnyChangeWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		BlockPos ground = new BlockPos(0, 63, 0);
		ServerPlayerEntity player = playerWithIgniter(world, ground);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// With waterdras below the ground, clicking the bottom face points at an occupied block,
		// so the call fails and waterdras stays.
		world.setBlockState(ground.func_177977_b(), WaterdrasBlock.block.func_176223_P());
		assertSame(ActionResultType.FAIL, ignite(player, ground, Direction.DOWN));
		assertSame(WaterdrasBlock.block, world.func_180495_p(ground.func_177977_b()).func_177230_c());
		// Without edit permission the call fails even on the free block above, leaving that block
		// air.
		player.field_71075_bZ.allowEdit = false;
		assertSame(ActionResultType.FAIL, ignite(player, ground, Direction.UP));
		assertTrue(world.func_175623_d(ground.up()));
		// Neither failure wears the igniter.
		assertEquals(0, igniter.getDamage());
	}

	@Test
	void aPlayerAndAMobTouchingThePortalGoToTheWaterlandsAtTheirPositionAndFromThereBackToTheOverworld() {
		BlockPos at = new BlockPos(3, 64, -2);
		// The same round trip runs once for a player and once for a mob, each on a fresh server.
		for (boolean player : new boolean[] { true, false }) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
			ServerWorld waterlands = server.func_71218_a(WaterlandsDimension.type);
			Entity entity = player ? new ServerPlayerEntity(overworld) : WaterllagerEntity.entity.create(overworld);
			// A yaw of 90 is set so the trip can be shown to keep it.
			entity.rotationYaw = 90;
			WaterlandsDimension.portal.portalSpawn(overworld, at);
			tickAt(entity, overworld, at);
			assertSame(waterlands, entity.field_70170_p);
			assertEquals(WATERLANDS, waterlands.func_234923_W_().getLocation());
			assertTrue(waterlands.getEntities().contains(entity));
			assertFalse(overworld.getEntities().contains(entity));
			// The entity arrives at the same centred position with the same yaw, so no portal
			// search moves it.
			assertEquals(Arrays.asList(3.5, 64.0, -1.5, 90.0),
					Arrays.asList(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (double) entity.rotationYaw));
			// A portal at the same spot in the waterlands sends the entity back to the overworld
			// on the next waterlands tick.
			WaterlandsDimension.portal.portalSpawn(waterlands, at);
			waterlands.tick();
			assertSame(overworld, entity.field_70170_p);
			assertTrue(overworld.getEntities().contains(entity));
			assertFalse(waterlands.getEntities().contains(entity));
			assertEquals(Arrays.asList(3.5, 64.0, -1.5), Arrays.asList(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		}
	}

	@Test
	void fromTheNetherThePortalAlsoLeadsToTheWaterlandsButABossStaysAndTheDataNamesTheWaterBiomes() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerWorld nether = server.func_71218_a(World.field_234919_h_);
		BlockPos at = new BlockPos(0, 40, 0);
		// From the nether the portal also leads to the waterlands, tested here with an item entity
		// at y 40.
		WaterlandsDimension.portal.portalSpawn(nether, at);
		ItemEntity item = new ItemEntity(nether, 0, 0, 0, new ItemStack(WaterlandsItem.block));
		tickAt(item, nether, at);
		assertSame(server.func_71218_a(WaterlandsDimension.type), item.field_70170_p);
		Entity boss = MonstrumEntity.entity.create(nether);
		tickAt(boss, nether, at);
		// The Monstrum stays in the nether after touching the portal and is still in the nether's
		// entity list.
		assertSame(nether, boss.field_70170_p);
		assertTrue(nether.getEntities().contains(boss));
		// The dimension's data names exactly the two water biomes, both registered.
		List<String> biomes = new ArrayList<>();
		try (InputStream in = getClass().getResourceAsStream("/data/sea_and_hell_two/dimension/waterlands.json");
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// Matches every quoted id in the mod namespace made only of lowercase letters and
			// underscores. Each one must be a registered biome.
			Matcher matcher = Pattern.compile("\"(sea_and_hell_two:[a-z_]+)\"").matcher(scanner.useDelimiter("\\A").next());
			while (matcher.find()) {
				assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(matcher.group(1))), matcher.group(1));
				biomes.add(new ResourceLocation(matcher.group(1)).func_110623_a());
			}
		}
		// The JSON must name the same biomes as the registry, in the same order and with no
		// extras.
		assertEquals(modBiomes(), biomes);
	}
}
