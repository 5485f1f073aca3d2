/*
 * Checks how the mod's blocks behave against registries that are filled once before any test runs.
 * The tests cover drops, harvest tools, light values, door halves, log axes under placement and
 * rotation, fence joins, and where the nether ore and rice features generate. Helpers build
 * worlds, fill and scan boxes of blocks with half-open bounds, read a block's drops through a loot
 * context, and place a block the way a player using its item would. Each test creates its own
 * worlds, so blocks placed in one test never affect another.
 */
package net.mcreator.seaandhelltwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.seaandhelltwo.block.DrzwiWidmoBlock;
import net.mcreator.seaandhelltwo.block.RudaZelazaNetherBlock;
import net.mcreator.seaandhelltwo.block.RyzBlock;
import net.mcreator.seaandhelltwo.block.WaterDoorBlock;
import net.mcreator.seaandhelltwo.item.RiceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Every test reads ForgeRegistries and the static block fields, so loading must come
		// first.
		StandInLoader.load();
	}

	static Block block(String name) {
		// Names are resolved in the sea_and_hell_two namespace. biome() below takes the name as
		// given, so a plain name such as plains falls in the default minecraft namespace.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sea_and_hell_two", name));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	static List<ItemStack> drops(BlockState state) {
		// A fresh overworld ServerWorld backs each call, so the drops do not depend on blocks that
		// a test has placed elsewhere.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld(World.field_234918_g_)));
	}

	static void assertDrops(Block item, int count, BlockState state) {
		// Exactly one stack is expected. The state's text is the failure message, so a failing
		// slab type or door half is named in the output.
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	/**
	 * Bounds are half-open on each axis. For example, 0 to 16 with y from 0 to 256 covers 16 * 16
	 * * 256 = 65536 positions.
	 */
	static void fill(World world, Block block, int from, int to, int minY, int maxY) {
		for (int x = from; x < to; x++)
			for (int z = from; z < to; z++)
				for (int y = minY; y < maxY; y++)
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P());
	}

	/**
	 * Scans the same half-open box as fill, in x, then z, then y order, and returns every position
	 * that holds the block.
	 */
	static List<BlockPos> find(World world, Block block, int from, int to, int minY, int maxY) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = from; x < to; x++)
			for (int z = from; z < to; z++)
				for (int y = minY; y < maxY; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/** The configured features the biome generates at the stage, after the biome loading events. */
	static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGenerationSettings().getFeatures(stage))
			features.add(feature.get());
		return features;
	}

	static ActionResultType place(World world, Block block, BlockPos clicked, Direction face) {
		// A new server player holds one of the block's items in the main hand. The item's
		// func_195939_a then places it against the given face of clicked, so the block lands in
		// the neighbouring position on that side.
		PlayerEntity player = new ServerPlayerEntity((ServerWorld) world);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(block, 1));
		return block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	@Test
	void plainBlocksDropOneOfThemselvesStopAllLightAndKeepTheirTool() {
		// Each of these 19 blocks must drop one of itself in its default state and return 15 from
		// func_200011_d, which is called here with a null world.
		for (String name : Arrays.asList("block_rice", "cegla_bagienna", "cobblesea", "deski_widmo", "dried_mud", "morska_sztabka_block",
				"morski_krysztal_block", "netherite_scrap_ingot_block", "piekielny_krysztal_block", "scorched_block_maritime",
				"scorched_diamond_block", "water_cobblestone", "water_planks", "waterdras", "water_leaves", "watertone", "water_log", "water_wood",
				"drewno_widmo")) {
			Block block = block(name);
			assertDrops(block, 1, block.func_176223_P());
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, new BlockPos(0, 64, 0)), name);
		}
		// Each harvest string gives the tool, the level and whether the tool is required, for
		// example pickaxe level 4 for netherite_scrap_ingot_block. Blocks with no tool report none
		// and level -1.
		assertEquals("pickaxe 1 needed", harvest("cegla_bagienna"));
		assertEquals("pickaxe 4 needed", harvest("netherite_scrap_ingot_block"));
		assertEquals("pickaxe 2 needed", harvest("scorched_diamond_block"));
		assertEquals("shovel 0 needed", harvest("waterdras"));
		assertEquals("axe 0 needed", harvest("water_planks"));
		assertEquals("none -1 not needed", harvest("block_rice"));
		assertEquals("none -1 not needed", harvest("water_leaves"));
	}

	/** The block's harvest tool and level, and whether it drops only to that tool. */
	static String harvest(String name) {
		Block block = block(name);
		ToolType tool = block.getHarvestTool(block.func_176223_P());
		// A null tool prints as none, and requiresTool decides the last word.
		return (tool == null ? "none" : tool.getName()) + " " + block.getHarvestLevel(block.func_176223_P()) + (block.requiresTool() ? " needed" : " not needed");
	}

	@Test
	void aDoubleSlabDropsTwoAndAHalfSlabOne() {
		Block slab = block("water_slab");
		// SLAB_TYPE DOUBLE must give one stack of 2, while TOP and BOTTOM each give 1.
		assertDrops(slab, 2, slab.func_176223_P().func_206870_a(BlockStateProperties.SLAB_TYPE, SlabType.DOUBLE));
		assertDrops(slab, 1, slab.func_176223_P().func_206870_a(BlockStateProperties.SLAB_TYPE, SlabType.TOP));
		assertDrops(slab, 1, slab.func_176223_P().func_206870_a(BlockStateProperties.SLAB_TYPE, SlabType.BOTTOM));
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsAndDoorsAreDrawnCutOut() {
		// Both door holders are checked. The LOWER half drops one door and the UPPER half drops
		// nothing, so a broken door yields a single item. Each door must also use the render layer
		// RenderType.func_228643_e_.
		for (Block door : Arrays.asList(DrzwiWidmoBlock.block, WaterDoorBlock.block)) {
			assertDrops(door, 1, door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
			assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(door));
		}
		// These six blocks each need to drop one of themselves in their default state.
		for (String name : Arrays.asList("klapa_widmo", "water_trap_door", "furtka_widmo", "plot_widmo", "schodki_widmo", "water_stairs")) {
			Block block = block(name);
			assertDrops(block, 1, block.func_176223_P());
		}
	}

	@Test
	void aLogTakesTheAxisOfTheFaceItIsPlacedAgainstAndAQuarterTurnSwapsXAndZ() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// x is increased by 10 before each use, so the three logs are tested at x 10, 20 and 30
		// and never touch.
		int x = 0;
		for (String name : Arrays.asList("water_log", "water_wood", "drewno_widmo")) {
			Block log = block(name);
			BlockPos clicked = new BlockPos(x += 10, 64, 0);
			// Each place call clicks the same position on a different face, so the log lands east
			// of it, above it and north of it.
			assertSame(ActionResultType.SUCCESS, place(world, log, clicked, Direction.EAST));
			assertSame(ActionResultType.SUCCESS, place(world, log, clicked, Direction.UP));
			assertSame(ActionResultType.SUCCESS, place(world, log, clicked, Direction.NORTH));
			BlockState alongX = world.func_180495_p(clicked.func_177972_a(Direction.EAST));
			BlockState upright = world.func_180495_p(clicked.func_177972_a(Direction.UP));
			BlockState alongZ = world.func_180495_p(clicked.func_177972_a(Direction.NORTH));
			// Placing against EAST gives axis X for field_208148_A, UP gives Y, and NORTH gives Z.
			assertSame(Direction.Axis.X, alongX.func_177229_b(BlockStateProperties.field_208148_A), name);
			assertSame(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A), name);
			assertSame(Direction.Axis.Z, alongZ.func_177229_b(BlockStateProperties.field_208148_A), name);
			// assertSame works because a block has one shared state object for each property
			// combination. A quarter turn in either direction swaps X and Z, while Y,
			// CLOCKWISE_180 and NONE leave the axis unchanged.
			assertSame(alongZ, log.func_185499_a(alongX, Rotation.CLOCKWISE_90), name);
			assertSame(alongX, log.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90), name);
			assertSame(upright, log.func_185499_a(upright, Rotation.CLOCKWISE_90), name);
			assertSame(alongX, log.func_185499_a(alongX, Rotation.CLOCKWISE_180), name);
			assertSame(alongZ, log.func_185499_a(alongZ, Rotation.NONE), name);
		}
	}

	@Test
	void theFenceConnectsToItsMaterialToAGateAlongTheFaceAndToAttachableNeighbours() {
		FenceBlock fence = (FenceBlock) block("plot_widmo");
		// A gate facing NORTH must connect when asked with Direction.EAST but not with
		// Direction.SOUTH.
		BlockState gateFacingNorth = block("furtka_widmo").func_176223_P().func_206870_a(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH);
		// A FenceBlock of Material.field_151576_e acts as a fence of another material, and the
		// fence must not join it.
		Block stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		BlockState planks = block("water_planks").func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.WEST));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.WEST));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.SOUTH));
		// The boolean says whether the neighbour's side is solid. Planks join only when it is
		// true, and water_leaves stay unjoined even then.
		assertTrue(fence.func_220111_a(planks, true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(planks, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(block("water_leaves").func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void theNetherIronOreDropsNuggetsAndGeneratesInTheNetherBiomesOnly() {
		// The ore's only drop is one stack of 6 Items.field_191525_da, not the ore block itself.
		assertEquals(1, drops(RudaZelazaNetherBlock.block.func_176223_P()).size());
		assertSame(Items.field_191525_da, drops(RudaZelazaNetherBlock.block.func_176223_P()).get(0).func_77973_b());
		assertEquals(6, drops(RudaZelazaNetherBlock.block.func_176223_P()).get(0).func_190916_E());
		List<String> withOre = new ArrayList<>();
		// Collects the path of every biome that has any UNDERGROUND_ORES feature. The list must be
		// exactly the three named biomes in registry order, so any other biome that gains an ore
		// fails here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (!features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty())
				withOre.add(biome.getRegistryName().func_110623_a());
		assertEquals(Arrays.asList("nether_wastes", "crimson_forest", "warped_forest"), withOre);
		ConfiguredFeature<?, ?> ore = features(biome("crimson_forest"), GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		// Both worlds get the same ground, a full 16 by 16 by 256 box of field_150424_aL, so only
		// the dimension differs between them.
		fill(nether, Blocks.field_150424_aL, 0, 16, 0, 256);
		fill(overworld, Blocks.field_150424_aL, 0, 16, 0, 256);
		// Seed 3 makes the veins repeatable. In the nether the feature reports true and places
		// ore. In the overworld it reports false and all 65536 blocks are left unchanged.
		assertTrue(ore.generate(nether, new ChunkGenerator(), new Random(3), new BlockPos(0, 0, 0)));
		assertFalse(find(nether, RudaZelazaNetherBlock.block, 0, 16, 0, 256).isEmpty());
		assertFalse(ore.generate(overworld, new ChunkGenerator(), new Random(3), new BlockPos(0, 0, 0)));
		assertEquals(16 * 16 * 256, find(overworld, Blocks.field_150424_aL, 0, 16, 0, 256).size());
	}

	@Test
	void theRiceFlowerStaysOnGrassDropsRiceBurnsTakesTheGrassColourAndGeneratesInPlains() {
		BlockState ryz = RyzBlock.block.func_176223_P();
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		overworld.setBlockState(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		overworld.setBlockState(new BlockPos(5, 63, 0), Blocks.field_150424_aL.func_176223_P());
		// The block at (5, 63, 0) is field_150424_aL, so placing on it fails. On the
		// field_196658_i at (0, 63, 0) placing succeeds, and the default state appears one block
		// up.
		assertSame(ActionResultType.FAIL, place(overworld, RyzBlock.block, new BlockPos(5, 63, 0), Direction.UP));
		assertSame(ActionResultType.SUCCESS, place(overworld, RyzBlock.block, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(ryz, overworld.func_180495_p(new BlockPos(0, 64, 0)));
		// Breaking the block yields 2 RiceItem.block. Flammability 100 and fire spread 60 are
		// checked at the placed position.
		assertSame(RiceItem.block, drops(ryz).get(0).func_77973_b());
		assertEquals(2, drops(ryz).get(0).func_190916_E());
		assertEquals(100, RyzBlock.block.getFlammability(ryz, overworld, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(60, RyzBlock.block.getFireSpreadSpeed(ryz, overworld, new BlockPos(0, 64, 0), Direction.UP));
		// With a world and a position, the colour follows the plains grass colour at 0, 0. Without
		// them it falls back to GrassColors.func_77480_a(0.5, 1.0), which must differ from the
		// plains value.
		int inPlains = Minecraft.func_71410_x().getBlockColors().getColor(ryz, overworld, new BlockPos(0, 64, 0), 0);
		assertEquals(biome("plains").getGrassColor(0, 0), inPlains);
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), Minecraft.func_71410_x().getBlockColors().getColor(ryz, null, null, 0));
		assertNotEquals(GrassColors.func_77480_a(0.5D, 1.0D), inPlains);
		// Plains has exactly one vegetal feature, and the loop asserts that every other biome
		// lacks that same feature object.
		assertEquals(1, features(biome("plains"), GenerationStage.Decoration.VEGETAL_DECORATION).size());
		ConfiguredFeature<?, ?> flowers = features(biome("plains"), GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == biome("plains"), features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(flowers));
		ServerWorld generated = new ServerWorld(World.field_234918_g_);
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		// A 32 by 32 grass floor at y 63 covers x and z from -8 to 23 in both worlds.
		fill(generated, Blocks.field_196658_i, -8, 24, 63, 64);
		fill(nether, Blocks.field_196658_i, -8, 24, 63, 64);
		// With seed 5 the overworld run places rice only at y 64, on top of the floor. The nether
		// run returns false and places none.
		assertTrue(flowers.generate(generated, new ChunkGenerator(), new Random(5), new BlockPos(0, 0, 0)));
		List<BlockPos> placed = find(generated, RyzBlock.block, -8, 24, 0, 256);
		assertFalse(placed.isEmpty());
		placed.forEach(pos -> assertEquals(64, pos.func_177956_o()));
		assertFalse(flowers.generate(nether, new ChunkGenerator(), new Random(5), new BlockPos(0, 0, 0)));
		assertTrue(find(nether, RyzBlock.block, -8, 24, 0, 256).isEmpty());
	}

	@Test
	void theOreReplacesOnlyNetherrack() {
		ConfiguredFeature<?, ?> ore = features(biome("nether_wastes"), GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		// y steps by 2, so field_150424_aL fills the even layers and watertone the odd ones, 128
		// layers of each.
		for (int y = 0; y < 256; y += 2) {
			fill(nether, Blocks.field_150424_aL, 0, 16, y, y + 1);
			fill(nether, block("watertone"), 0, 16, y + 1, y + 2);
		}
		assertTrue(ore.generate(nether, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
		List<BlockPos> veins = find(nether, RudaZelazaNetherBlock.block, 0, 16, 0, 256);
		assertFalse(veins.isEmpty());
		// Every vein must sit on an even y, and all 16 * 16 * 128 = 32768 watertone blocks must
		// remain. This shows the ore replaced only field_150424_aL.
		veins.forEach(pos -> assertEquals(0, pos.func_177956_o() % 2, pos.toString()));
		assertEquals(16 * 16 * 128, find(nether, block("watertone"), 0, 16, 0, 256).size());
	}

	@Test
	void biomeNamesMatchOnlyInTheVanillaNamespace() {
		// Both names reuse vanilla biome paths under the mod namespace. The loading event must add
		// neither ore nor vegetal features to them, so matching has to check the namespace as
		// well.
		for (String name : Arrays.asList("sea_and_hell_two:plains", "sea_and_hell_two:nether_wastes")) {
			// The biome is built from fresh builders with nothing added.
			Biome biome = new Biome(Biome.Category.NONE, new BiomeGenerationSettings.Builder().func_242508_a(), new MobSpawnInfo.Builder().func_242577_b());
			biome.setRegistryName(name);
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty(), name);
			assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty(), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFlowerFeatureRejectsAnotherConfiguration() {
		// The unchecked cast lets an arbitrary IFeatureConfig be passed in. The feature registered
		// as sea_and_hell_two:ryz must throw ClassCastException on it.
		Feature<IFeatureConfig> flowers = (Feature<IFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("sea_and_hell_two:ryz"));
		assertThrows(ClassCastException.class, () -> flowers.func_241855_a(new ServerWorld(World.field_234918_g_), new ChunkGenerator(), new Random(),
				new BlockPos(0, 64, 0), new IFeatureConfig() {
				}));
	}
}
