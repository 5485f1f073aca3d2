/*
 * Tests the mod's mobs in a loaded game environment. Each test builds a fresh ServerWorld, places
 * entities with spawn, drives them through hurt, tick, interaction or render calls, and then
 * checks what was recorded. The helper methods turn goal selectors, sounds, drops, biome spawn
 * lists and logged warnings into plain strings or lists, so each assertion compares a whole
 * ordered sequence. Those lists follow the iteration order of the collections they read, so
 * reordering goals, spawners or world entities breaks the assertions. The world keeps its sounds
 * and particles in lists that the tests read by index or by size.
 */
package net.mcreator.seaandhelltwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.seaandhelltwo.block.WaterLeavesBlock;
import net.mcreator.seaandhelltwo.block.WaterPlanksBlock;
import net.mcreator.seaandhelltwo.block.WaterTrapDoorBlock;
import net.mcreator.seaandhelltwo.entity.InfantryVillagerEntity;
import net.mcreator.seaandhelltwo.entity.MonstrumEntity;
import net.mcreator.seaandhelltwo.entity.MushroomerEntity;
import net.mcreator.seaandhelltwo.entity.MutantPillagerPirateEntity;
import net.mcreator.seaandhelltwo.entity.NetheflaEntity;
import net.mcreator.seaandhelltwo.entity.NetheruuEntity;
import net.mcreator.seaandhelltwo.entity.RybokEntity;
import net.mcreator.seaandhelltwo.entity.WaterflaEntity;
import net.mcreator.seaandhelltwo.entity.Waterllager1Entity;
import net.mcreator.seaandhelltwo.entity.WordpedHoglinEntity;
import net.mcreator.seaandhelltwo.item.MieczPirackiItem;
import net.mcreator.seaandhelltwo.item.PrzypalonydiamentItem;
import net.mcreator.seaandhelltwo.item.WaterentCrystalItemItem;
import net.mcreator.seaandhelltwo.item.WateringArmorItem;
import net.mcreator.seaandhelltwo.item.WateringScrapItem;
import net.mcreator.seaandhelltwo.procedures.Waterllager1RightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class, because every test reads static holders such as
		// WordpedHoglinEntity.entity and the Forge registries.
		StandInLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The cast is unchecked, and T erases to Entity, so choosing the wrong T fails with a
		// ClassCastException at the caller's assignment rather than here.
		T entity = (T) type.create(world);
		entity.setPosition(x, y, z);
		// Later assertions find the entity in world.getEntities() in the order it was spawned. The
		// trading test relies on new entities being appended at the end when it takes
		// subList(before, size).
		world.func_217376_c(entity);
		return entity;
	}

	static Object field(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the runtime class itself, not its superclasses, so name
		// must be declared on owner's concrete class, or NoSuchFieldException is thrown.
		// setAccessible lets the helper read private fields such as "bossInfo".
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/** "priority GoalClass" for each goal, the target goals with the class they look for. */
	static List<String> goals(GoalSelector selector) {
		// The strings keep the selector's own order. getSimpleName leaves an inner class as just
		// "CustomEntity", which is why the pirate test pins that target class separately with
		// assertSame.
		List<String> goals = new ArrayList<>();
		for (GoalSelector.Entry entry : selector.getGoals())
			goals.add(entry.priority + " " + entry.goal.getClass().getSimpleName()
					+ (entry.goal instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) entry.goal).targetClass.getSimpleName() : ""));
		return goals;
	}

	static String sound(SoundEvent sound) {
		// Gives the full registry name, for example "minecraft:entity.hoglin.ambient" or
		// "sea_and_hell_two:bestiahurt", so vanilla and mod sounds can be told apart.
		return sound.getRegistryName().toString();
	}

	/** The items of the dropped stacks, none of them empty. */
	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<>();
		// Every ItemEntity in the world counts, in world order, so drops from several deaths come
		// out in the order the mobs died. The assertFalse makes an empty stack fail the test
		// instead of being listed.
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity) {
				assertFalse(((ItemEntity) entity).getItem().func_190926_b());
				items.add(((ItemEntity) entity).getItem().func_77973_b());
			}
		return items;
	}

	/** The monster spawn entries of the biome, as "name weight min-max". */
	static List<String> monsterSpawns(String biome) {
		List<String> spawns = new ArrayList<>();
		// Each spawner is written as the registry path, the weight and the group range. For
		// example, weight 25 with min 1 and max 2 for the mushroomer becomes "mushroomer 25 1-2".
		for (MobSpawnInfo.Spawners spawner : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getMobSpawnInfo()
				.getSpawners(EntityClassification.MONSTER))
			spawns.add(spawner.type.getRegistryName().func_110623_a() + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount);
		return spawns;
	}

	@Test
	void theThreeMonstersCarryTheirAttributesGoalsSoundsDropsSpawnsAndPlacement() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		WordpedHoglinEntity.CustomEntity hoglin = spawn(WordpedHoglinEntity.entity, world, 0, 64, 0);
		// func_110143_aJ starts at each mob's configured value: 35 here, 20 for the mushroomer and
		// 25 for the pirate.
		assertEquals(35, hoglin.func_110143_aJ());
		assertEquals(0.9, hoglin.getAttributeValue(Attributes.field_233824_g_));
		assertEquals(5, hoglin.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(hoglin.getGoalSelector()));
		assertEquals(Arrays.asList("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal PlayerEntity"), goals(hoglin.getTargetSelector()));
		assertEquals(Arrays.asList("minecraft:entity.hoglin.ambient", "minecraft:entity.hoglin.hurt", "minecraft:entity.hoglin.death"),
				Arrays.asList(sound(hoglin.func_184639_G()), sound(hoglin.func_184601_bQ(DamageSource.GENERIC)), sound(hoglin.func_184615_bR())));
		// The world records the step sound this call triggers as world.sounds.get(0). It must be
		// the first sound-recording call in this world, or index 0 points at a different sound.
		hoglin.func_180429_a(new BlockPos(0, 63, 0), Blocks.field_235373_mm_.func_176223_P());
		assertEquals("minecraft:entity.hoglin.step", sound(world.sounds.get(0).sound));
		assertEquals(0.15f, world.sounds.get(0).volume);

		MushroomerEntity.CustomEntity mushroomer = spawn(MushroomerEntity.entity, world, 0, 64, 0);
		assertEquals(20, mushroomer.func_110143_aJ());
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(mushroomer.getGoalSelector()));
		assertEquals(Arrays.asList("3 HurtByTargetGoal"), goals(mushroomer.getTargetSelector()));
		assertEquals(Arrays.asList("sea_and_hell_two:bestiahurt", "sea_and_hell_two:bestiahurt", "sea_and_hell_two:deathszark"), Arrays.asList(
				sound(mushroomer.func_184639_G()), sound(mushroomer.func_184601_bQ(DamageSource.GENERIC)), sound(mushroomer.func_184615_bR())));

		MutantPillagerPirateEntity.CustomEntity pirate = spawn(MutantPillagerPirateEntity.entity, world, 0, 64, 0);
		assertEquals(25, pirate.func_110143_aJ());
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(pirate.getGoalSelector()));
		assertEquals(Arrays.asList("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal PlayerEntity", "6 NearestAttackableTargetGoal CustomEntity",
				"7 NearestAttackableTargetGoal VillagerEntity"), goals(pirate.getTargetSelector()));
		// Index 2 is the third target entry, the priority 6 goal in the list above. Its simple
		// name "CustomEntity" alone would match any mod entity, so the exact class is checked
		// here.
		assertSame(InfantryVillagerEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) pirate.getTargetSelector().getGoals().get(2).goal).targetClass);
		assertEquals(Arrays.asList("minecraft:entity.pillager.ambient", "minecraft:entity.pillager.hurt", "minecraft:entity.pillager.death"),
				Arrays.asList(sound(pirate.func_184639_G()), sound(pirate.func_184601_bQ(DamageSource.GENERIC)), sound(pirate.func_184615_bR())));

		// Each dies: its normal drops (none here), then its one extra stack.
		for (MobEntity mob : Arrays.asList(hoglin, mushroomer, pirate))
			assertTrue(mob.func_70097_a(DamageSource.GENERIC, 100));
		// One stack per death, in death order: the hoglin and the mushroomer both drop the item of
		// Blocks.field_235373_mm_, the same block whose step sound was checked above, and the
		// pirate drops MieczPirackiItem.block.
		assertEquals(Arrays.asList(Blocks.field_235373_mm_.func_199767_j(), Blocks.field_235373_mm_.func_199767_j(), MieczPirackiItem.block),
				drops(world));

		assertEquals(Arrays.asList("mushroomer 25 1-2"), monsterSpawns("nether_wastes"));
		// warped_forest lists the mushroomer before the hoglin, so this order is part of the spawn
		// registration. The "4-4" beach entry below means the pirate always comes in groups of
		// exactly four.
		assertEquals(Arrays.asList("mushroomer 25 1-2", "wordped_hoglin 20 2-4"), monsterSpawns("warped_forest"));
		assertEquals(Arrays.asList("mutant_pillager_pirate 20 4-4"), monsterSpawns("beach"));
		// plains and crimson_forest list no monster entries at all.
		assertEquals(Collections.emptyList(), monsterSpawns("plains"));
		assertEquals(Collections.emptyList(), monsterSpawns("crimson_forest"));
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(MushroomerEntity.entity, MutantPillagerPirateEntity.entity, WordpedHoglinEntity.entity)) {
			// All three share one placement rule: on the ground, using the heightmap that ignores
			// leaves.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		}
	}

	@Test
	void theMonstrumBossBarFollowsItsHealthAndItsViewersAndItsHooksRunOnEveryHurtAndTick() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		MonstrumEntity.CustomEntity monstrum = spawn(MonstrumEntity.entity, world, 10, 64, 0);
		// The boss bar is a private field on the concrete entity class, so it is read reflectively
		// through field.
		ServerBossInfo bar = (ServerBossInfo) field(monstrum, "bossInfo");
		assertEquals(1024, monstrum.func_110143_aJ());
		ServerPlayerEntity first = new ServerPlayerEntity(world);
		ServerPlayerEntity second = new ServerPlayerEntity(world);
		// After the two adds and one removal, only second remains. The bar's player set follows
		// func_184178_b and func_184203_c, not the order of the players.
		monstrum.func_184178_b(first);
		monstrum.func_184178_b(second);
		monstrum.func_184203_c(first);
		assertEquals(Collections.singleton(second), bar.getPlayers());

		// Drowning is refused, any other source hurts; the hurt procedure runs for both.
		assertFalse(monstrum.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(1024, monstrum.func_110143_aJ());
		assertTrue(monstrum.func_70097_a(DamageSource.GENERIC, 256));
		// 1024 - 256 = 768, so the generic source is applied at full amount.
		assertEquals(768, monstrum.func_110143_aJ());
		// Two particle sends, one for each hurt call, including the refused one. Each is sent at
		// the spawn height of 64 plus 1.
		assertEquals(2, world.particles.size());
		for (ServerWorld.SentParticles particles : world.particles) {
			assertEquals(65, particles.y);
			assertEquals(5, particles.count);
		}
		// The bar still shows 1 after the hurt, so its percentage is not updated on damage.
		assertEquals(1, bar.getPercent());
		assertNull(monstrum.getEffect(Effects.field_76427_o));

		monstrum.func_70071_h_();
		// One tick brings the bar up to date: 768 / 1024 = 0.75.
		assertEquals(0.75f, bar.getPercent());
		// The field_76427_o effect appears only after the tick, with a duration of 60.
		assertEquals(60, monstrum.getEffect(Effects.field_76427_o).getDuration());
	}

	static int count(PlayerEntity player, Item item) {
		// Adds up the stack sizes of every main-inventory stack holding item. It returns 0 when no
		// stack matches.
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void tradingWithWaterllager1TakesOneCrystalForEachRewardAndNoneWhenNoBranchFires() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		MobEntity trader = spawn(Waterllager1Entity.entity, world, 4, 64, 2);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// 100 crystals are enough for 100 clicks even if every click trades, so running out never
		// hides a trade.
		player.field_71071_by.add(new ItemStack(WaterentCrystalItemItem.block, 100));
		// The nine items a reward may be. Each spawned reward must be one of them.
		List<Item> rewards = Arrays.asList(WaterLeavesBlock.block.func_199767_j(), WaterPlanksBlock.block.func_199767_j(), PrzypalonydiamentItem.block,
				WateringScrapItem.block, WaterTrapDoorBlock.block.func_199767_j(), WateringArmorItem.helmet, Blocks.field_150360_v.func_199767_j(),
				Blocks.field_150432_aD.func_199767_j(), Blocks.field_180398_cJ.func_199767_j());
		int fired = 0;
		for (int click = 1; click <= 100; click++) {
			// The entity count before the click marks where this click's new entities begin in
			// world.getEntities().
			int before = world.getEntities().size();
			int crystals = count(player, WaterentCrystalItemItem.block);
			trader.func_184230_a(player, Hand.MAIN_HAND);
			List<Entity> now = world.getEntities();
			List<Entity> spawned = now.subList(before, now.size());
			if (spawned.isEmpty()) {
				// A click that spawns nothing must leave the crystal count unchanged and send no
				// particle.
				assertEquals(crystals, count(player, WaterentCrystalItemItem.block));
				assertEquals(fired, world.particles.size());
				continue;
			}
			fired++;
			// Exactly one crystal is taken per firing click, even if that click spawns more than
			// one reward entity.
			assertEquals(crystals - 1, count(player, WaterentCrystalItemItem.block));
			assertEquals(fired, world.particles.size());
			// The particle for this trade is at the trader's height 64 plus 2.
			assertEquals(66, world.particles.get(fired - 1).y);
			for (Entity entity : spawned) {
				ItemEntity reward = (ItemEntity) entity;
				assertFalse(reward.getItem().func_190926_b());
				assertTrue(rewards.contains(reward.getItem().func_77973_b()));
				// Each reward appears at the trader's x and z (4, 2) and 2 above its feet (64 + 2
				// = 66), with a pickup delay of 10.
				assertEquals(Arrays.asList(4.0, 66.0, 2.0), Arrays.asList(reward.func_226277_ct_(), reward.func_226278_cu_(), reward.func_226281_cx_()));
				assertEquals(10, reward.getPickupDelay());
			}
		}
		// The eight branches fire about 83 times in 100; both outcomes turn up.
		assertTrue(fired > 0 && fired < 100);
	}

	/** The warnings the mod logs while the action runs. */
	static List<String> warnings(Runnable action) {
		// Appender and level methods exist only on the log4j core Logger, so the mod's logger is
		// cast to it. If it were another implementation, the cast would throw.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) SeaAndHellTwoMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		// Collects each event's formatted message. It has no filter or layout, and
		// ignoreExceptions is true.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// An appender must be started before it takes events.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// WARN lets warnings and more severe events through and drops anything below, so the list
		// holds only what the mod warns about.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Runs even if the action throws, so later tests see the logger with its old level and
			// without this appender.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return warnings;
	}

	@Test
	void noCrystalNoTradeAndAMissingDependencyOnlyWarns() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		MobEntity trader = spawn(Waterllager1Entity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player holds five items but no crystal, so none of the 30 clicks may trade: the
		// world keeps only the trader and no particle is sent.
		player.field_71071_by.add(new ItemStack(PrzypalonydiamentItem.block, 5));
		for (int click = 0; click < 30; click++)
			trader.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(Collections.singletonList(trader), world.getEntities());
		assertEquals(0, world.particles.size());

		// One crystal is added so that only the missing or null dependency can stop the procedure
		// from taking it.
		player.field_71071_by.add(new ItemStack(WaterentCrystalItemItem.block, 1));
		// The map leaves out "world", and the first call logs exactly one warning naming that key
		// and the procedure.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0);
		assertEquals(Arrays.asList("Failed to load dependency world for procedure Waterllager1RightClickedOnEntity!"),
				warnings(() -> Waterllager1RightClickedOnEntityProcedure.executeProcedure(dependencies)));
		// Present but null, a dependency ends the procedure without a word.
		dependencies.put("world", null);
		assertEquals(Collections.emptyList(), warnings(() -> Waterllager1RightClickedOnEntityProcedure.executeProcedure(dependencies)));
		// Neither call took the crystal or spawned anything.
		assertEquals(1, count(player, WaterentCrystalItemItem.block));
		assertEquals(Collections.singletonList(trader), world.getEntities());
	}

	@Test
	void waterflaAndNetheflaFireTheirOwnProjectileAtTheirAttackTarget() {
		// Each type gets a fresh world, so the shot count below comes from that mob alone.
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(WaterflaEntity.entity, NetheflaEntity.entity)) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			MobEntity mob = spawn(type, world, 0, 64, 0);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			// The target stands 6 blocks along +x. It is added to the world so the ticks see it.
			target.setPosition(6, 64, 0);
			world.func_217376_c(target);
			mob.setAttackTarget(target);
			for (int tick = 0; tick < 20; tick++)
				world.tick();
			List<AbstractArrowEntity> shots = new ArrayList<>();
			for (Entity entity : world.getEntities())
				if (entity instanceof AbstractArrowEntity)
					shots.add((AbstractArrowEntity) entity);
			// Exactly one shot in 20 ticks.
			assertEquals(1, shots.size());
			// The shot's entity type is the mob's own arrow type, not the other mob's.
			assertSame(type == WaterflaEntity.entity ? WaterflaEntity.arrow : NetheflaEntity.arrow, shots.get(0).getType());
			// The shot's func_234616_v_ is the mob that fired it.
			assertSame(mob, shots.get(0).func_234616_v_());
			// Positive x motion means the shot flies toward the target at x = 6.
			assertTrue(shots.get(0).getMotion().field_72450_a > 0);
		}
	}

	@Test
	void targetGoalsRankByTheirPrioritiesAndMonstrumCallsItsOwnKindForHelp() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		MobEntity pirate = spawn(MutantPillagerPirateEntity.entity, world, 0, 64, 0);
		MobEntity villager = spawn(InfantryVillagerEntity.entity, world, 1, 64, 0);
		// With only the villager 1 block away, one tick makes it the pirate's target.
		pirate.func_70071_h_();
		assertSame(villager, pirate.getAttackTarget());
		// A player (5) outranks the infantry villager (6), however far; whoever hurts the pirate (2) outranks both.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(30, 64, 0);
		world.func_217376_c(player);
		pirate.func_70071_h_();
		assertSame(player, pirate.getAttackTarget());
		MobEntity mushroomer = spawn(MushroomerEntity.entity, world, 2, 64, 0);
		// Even 1 damage from the mushroomer makes it the hurt-by target, which at priority 2
		// replaces the player.
		pirate.func_70097_a(DamageSource.causeEntityDamage("mob", mushroomer), 1);
		pirate.func_70071_h_();
		assertSame(mushroomer, pirate.getAttackTarget());

		// Hurt by a mob, a Monstrum turns on it and calls the other Monstrums, not other mobs.
		ServerWorld sea = new ServerWorld(World.field_234918_g_);
		MobEntity hurt = spawn(MonstrumEntity.entity, sea, 0, 64, 0);
		// The second Monstrum is 50 blocks away and still joins in. The hoglin, which is closer,
		// is not a Monstrum and is left alone.
		MobEntity other = spawn(MonstrumEntity.entity, sea, 50, 64, 0);
		MobEntity hoglin = spawn(WordpedHoglinEntity.entity, sea, 5, 64, 0);
		MobEntity attacker = spawn(MushroomerEntity.entity, sea, 3, 64, 0);
		hurt.func_70097_a(DamageSource.causeEntityDamage("mob", attacker), 1);
		hurt.func_70071_h_();
		assertSame(attacker, hurt.getAttackTarget());
		assertSame(attacker, other.getAttackTarget());
		assertNull(hoglin.getAttackTarget());
	}

	/** A box drawn: into the buffer of which render type, under which pose, with which light and overlay. */
	static class Drawn {
		/**
		 * The render type gives the texture and the pass name, for example "entity_cutout" or
		 * "eyes".
		 */
		final RenderType type;
		/**
		 * The model parts from the outermost down to the one that owns box, with each one a child
		 * of the one before.
		 */
		final List<ModelRenderer> pose;
		final ModelRenderer.ModelBox box;
		final int light;
		final int overlay;

		Drawn(RenderType type, List<ModelRenderer> pose, ModelRenderer.ModelBox box, int light, int overlay) {
			this.type = type;
			this.pose = pose;
			this.box = box;
			this.light = light;
			this.overlay = overlay;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<Drawn> render(MobRenderer renderer, MobEntity entity, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		List<Drawn> drawn = new ArrayList<>();
		// Each render type gets a buffer that records every box drawn into it, so one call
		// captures the model pass and any layer passes together.
		renderer.render(entity, limbSwing, limbSwingAmount, 0, 0, netHeadYaw, 0, new MatrixStack(),
				type -> (pose, box, light, overlay) -> drawn.add(new Drawn(type, pose, box, light, overlay)), 15);
		return drawn;
	}

	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// Throws ClassCastException if the field named is not a ModelRenderer.
		return (ModelRenderer) field(model, name);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasItsAttributesAndItsRendererDrawsEveryPartThroughItsParents() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		List<String> mobs = new ArrayList<>();
		// Every registered entity type is spawned. Non-mobs are only checked for a sprite
		// renderer, and mobs get the full checks.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			Entity entity = spawn(type, world, 0, 64, 0);
			if (!(entity instanceof MobEntity)) {
				// The projectiles (the mobs' and the guns') are drawn as sprites.
				assertTrue(RenderingRegistry.createRenderer(type) instanceof SpriteRenderer, name);
				continue;
			}
			mobs.add(name);
			// A mob without registered attributes fails here, with its name in the message.
			assertNotNull(EntityAttributeCreationEvent.get(type), name);
			MobRenderer renderer = (MobRenderer) RenderingRegistry.createRenderer(type);
			List<Drawn> drawn = render(renderer, (MobEntity) entity, 0.5f, 0.5f, 30);
			EntityModel<?> model = renderer.func_215332_c();
			// The texture must come from the mod's own namespace, under textures/.
			assertTrue(renderer.func_110775_a(entity).toString().startsWith("sea_and_hell_two:textures/"), name);
			// Each box is drawn under its parents' pose, and its texture lies within the model's sheet.
			for (Drawn box : drawn) {
				assertEquals(renderer.func_110775_a(entity), box.type.getTexture(), name);
				// Each consecutive pair in the pose must be parent and child, so a box drawn
				// outside its parent's transform fails.
				for (int i = 1; i < box.pose.size(); i++)
					assertTrue(box.pose.get(i - 1).getChildren().contains(box.pose.get(i)), name);
				ModelRenderer part = box.pose.get(box.pose.size() - 1);
				// A box of width w, height h and depth d uses 2(d + w) by d + h texels from (u,
				// v). For example, a 4 by 12 by 4 box at u = 40 needs 40 + 16 = 56 to be at most
				// the sheet width.
				assertTrue(box.box.u + 2 * (box.box.depth + box.box.width) <= part.textureWidth, name);
				assertTrue(box.box.v + box.box.depth + box.box.height <= part.textureHeight, name);
			}
			// Every part the model holds is drawn, each of its boxes once in the model's own pass.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					for (ModelRenderer.ModelBox box : part(model, field.getName()).getBoxes()) {
						int times = 0;
						for (Drawn each : drawn)
							if (each.box == box && each.type.getName().equals("entity_cutout") && each.pose.get(each.pose.size() - 1) == part(model, field.getName()))
								times++;
						assertEquals(1, times, name + " " + field.getName());
					}
		}
		// 26 of the registered types are mobs. Adding or removing a mob changes this count.
		assertEquals(26, mobs.size());

		// Rybok's legs swing in opposite phase (at limb swing 0, fully apart); without swing they hang straight.
		MobEntity rybok = spawn(RybokEntity.entity, world, 0, 64, 0);
		MobRenderer rybokRenderer = (MobRenderer) RenderingRegistry.createRenderer(RybokEntity.entity);
		assertEquals(new ResourceLocation("sea_and_hell_two:textures/topielec.png"), rybokRenderer.func_110775_a(rybok));
		render(rybokRenderer, rybok, 0, 1, 0);
		// The -1 and 1 are field_78795_f values, compared to within 1e-6.
		assertEquals(-1, part(rybokRenderer.func_215332_c(), "LeftLeg").field_78795_f, 1e-6);
		assertEquals(1, part(rybokRenderer.func_215332_c(), "RightLeg").field_78795_f, 1e-6);
		render(rybokRenderer, rybok, 0, 0, 0);
		assertEquals(0, part(rybokRenderer.func_215332_c(), "LeftLeg").field_78795_f, 1e-6);

		// Netheruu trots: its diagonal legs swing together, each pair against the other.
		MobRenderer netheruuRenderer = (MobRenderer) RenderingRegistry.createRenderer(NetheruuEntity.entity);
		// With limb swing 0 and amount 1, the diagonal pairs (LeftLegTyl with RightLegPrzud,
		// RightLegTyl with LeftLegPrzd) end at 1 and -1.
		render(netheruuRenderer, spawn(NetheruuEntity.entity, world, 0, 64, 0), 0, 1, 0);
		assertEquals(1, part(netheruuRenderer.func_215332_c(), "LeftLegTyl").field_78795_f, 1e-6);
		assertEquals(1, part(netheruuRenderer.func_215332_c(), "RightLegPrzud").field_78795_f, 1e-6);
		assertEquals(-1, part(netheruuRenderer.func_215332_c(), "RightLegTyl").field_78795_f, 1e-6);
		assertEquals(-1, part(netheruuRenderer.func_215332_c(), "LeftLegPrzd").field_78795_f, 1e-6);

		// Monstrum's tail follows the head yaw; its glowing layer draws the model again at full brightness.
		MobEntity monstrum = spawn(MonstrumEntity.entity, world, 0, 64, 0);
		MobRenderer monstrumRenderer = (MobRenderer) RenderingRegistry.createRenderer(MonstrumEntity.entity);
		// The renderer has a single layer, the glowing one, so every "eyes" box below comes from
		// it.
		assertEquals(1, monstrumRenderer.getLayers().size());
		List<Drawn> drawn = render(monstrumRenderer, monstrum, 0, 0, 45);
		// A head yaw of 45 degrees becomes π/4 radians on the "ogon" part's field_78796_g.
		assertEquals(Math.PI / 4, part(monstrumRenderer.func_215332_c(), "ogon").field_78796_g, 1e-6);
		List<Drawn> glowing = new ArrayList<>();
		for (Drawn box : drawn)
			if (box.type.getName().equals("eyes"))
				glowing.add(box);
		// The glowing layer draws each box once more, so it accounts for exactly half of
		// everything drawn.
		assertEquals(drawn.size() / 2, glowing.size());
		for (Drawn box : glowing) {
			assertEquals(new ResourceLocation("sea_and_hell_two:textures/monstrum.png"), box.type.getTexture());
			assertEquals(15728640, box.light);
			assertEquals(OverlayTexture.field_229196_a_, box.overlay);
		}
	}
}
