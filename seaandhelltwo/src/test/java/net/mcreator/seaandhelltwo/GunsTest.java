/*
 * Tests the mod's three ranged weapons: the musket, the PirarkiPistoletItem and the thrown bal.
 * Each shot is checked for velocity, damage, knockback, sound, ammo and durability use, and each
 * bullet type for its registered renderer. The static helpers build a player with a set pose, run
 * one use plus one tick, and read back the bullets and sounds the world has recorded. Each test
 * builds its own ServerWorld, so the lists it reads hold only what that test's actions produced.
 */
package net.mcreator.seaandhelltwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.seaandhelltwo.item.BalItem;
import net.mcreator.seaandhelltwo.item.MusketItem;
import net.mcreator.seaandhelltwo.item.NabojDoPistoletuItem;
import net.mcreator.seaandhelltwo.item.PirarkiPistoletItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class GunsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Builds a player at (x, 0, 0) with the given yaw and pitch, so each test fixes where shots
	 * start and which look vector they are compared against.
	 */
	static ServerPlayerEntity player(ServerWorld world, double x, float yaw, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, 0, 0);
		player.rotationYaw = yaw;
		player.rotationPitch = pitch;
		return player;
	}

	/** Right-clicks with the item in the main hand, then lets one tick of its use run. */
	static void useOneTick(ServerPlayerEntity player, ItemStack gun) {
		// The caller keeps its own reference to gun, so damage taken during the use can be read
		// from that stack after this call returns.
		player.setHeldItem(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
	}

	/**
	 * Matches on exact entity type and casts, so every entity of the requested type must be an
	 * AbstractArrowEntity. The world's entity order is kept, and tests rely on it to index the
	 * earlier and later shot.
	 */
	static List<AbstractArrowEntity> bullets(World world, EntityType<?> type) {
		List<AbstractArrowEntity> bullets = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity.getType() == type)
				bullets.add((AbstractArrowEntity) entity);
		return bullets;
	}

	/**
	 * Returns every recorded sound as a namespaced id in play order, so a test can assert which
	 * sounds played, how many, and in what sequence.
	 */
	static List<String> sounds(World world) {
		List<String> names = new ArrayList<>();
		for (World.PlayedSound sound : world.sounds)
			names.add(sound.sound.getName().toString());
		return names;
	}

	/**
	 * Compares component by component with a 1e-6 tolerance, because scaling a look vector gives
	 * floating-point values that need not match exactly.
	 */
	static void assertVector(Vector3d expected, Vector3d actual) {
		assertEquals(expected.field_72450_a, actual.field_72450_a, 1e-6);
		assertEquals(expected.field_72448_b, actual.field_72448_b, 1e-6);
		assertEquals(expected.field_72449_c, actual.field_72449_c, 1e-6);
	}

	/** The sum of the item's modifiers of the attribute in the slot, all additions. */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// An item with no modifier for the attribute in that slot sums to 0, which the
		// PirarkiPistoletItem damage check expects.
		double sum = 0;
		for (AttributeModifier modifier : item.func_111205_h(slot).get(attribute)) {
			// Summing amounts is meaningful only if every modifier is an addition, so any other
			// operation fails the test here.
			assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
			sum += modifier.getAmount();
		}
		return sum;
	}

	@Test
	void theMusketFiresOneBulletAlongTheLookAndUsesACartridgeAndADurabilityPoint() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = player(world, 0, 30, -20);
		ItemStack musket = new ItemStack(MusketItem.block);
		// The single cartridge sits in inventory slot 5, not in a hand, so the shot shows the
		// musket finds ammo elsewhere in the inventory.
		ItemStack cartridge = new ItemStack(NabojDoPistoletuItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, cartridge);
		useOneTick(player, musket);
		List<AbstractArrowEntity> shot = bullets(world, MusketItem.arrow);
		assertEquals(1, shot.size());
		// The motion must equal the look vector from yaw 30 and pitch -20 times 5, so the bullet
		// follows the pose at speed 5.
		assertVector(player.func_70040_Z().scale(5), shot.get(0).getMotion());
		assertEquals(5, shot.get(0).getDamage());
		assertEquals(1, shot.get(0).getKnockback());
		// After the only cartridge is used, slot 5 must hold the ItemStack.field_190927_a instance
		// itself, hence assertSame rather than an equality check.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, musket.getDamage());
		assertEquals(Arrays.asList("sea_and_hell_two:rewolwer"), sounds(world));
		// The shot puts the musket on a 20-tick cooldown, and the use ends after its single tick
		// instead of staying active.
		assertEquals(20, player.func_184811_cZ().getCooldownTicks(MusketItem.block));
		assertFalse(player.isHandActive());
		// No cartridge left: nothing fires, and the use still ends.
		useOneTick(player, musket);
		assertEquals(1, bullets(world, MusketItem.arrow).size());
		assertFalse(player.isHandActive());
		// Creative: fires with no cartridge; only creative players may pick the bullet up.
		player.field_71075_bZ.field_75098_d = true;
		useOneTick(player, musket);
		assertEquals(2, bullets(world, MusketItem.arrow).size());
		// Index 1 is the second bullet in world order, the one fired in creative mode.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world, MusketItem.arrow).get(1).field_70251_a);
		// The musket adds -0.5 to field_233823_f_ and -2.4 to field_233825_h_ in the main hand,
		// and it has no modifiers in the off hand.
		assertEquals(-0.5, modifier(MusketItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-9);
		assertEquals(-2.4, modifier(MusketItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-9);
		assertTrue(MusketItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void thePiratePistolFiresItsOwnBulletFromTheOffHandsCartridgesWithNoCooldown() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = player(world, 0, -60, 10);
		ItemStack pistol = new ItemStack(PirarkiPistoletItem.block);
		ItemStack cartridges = new ItemStack(NabojDoPistoletuItem.block, 3);
		// The cartridges are drawn from the off hand: the stack of three becomes two after one
		// shot.
		player.setHeldItem(Hand.OFF_HAND, cartridges);
		useOneTick(player, pistol);
		List<AbstractArrowEntity> shot = bullets(world, PirarkiPistoletItem.arrow);
		assertEquals(1, shot.size());
		// This bullet is faster per unit of look than the musket's (scale 4), deals 6 damage and
		// has no knockback.
		assertVector(player.func_70040_Z().scale(4), shot.get(0).getMotion());
		assertEquals(6, shot.get(0).getDamage());
		assertEquals(0, shot.get(0).getKnockback());
		assertEquals(2, cartridges.func_190916_E());
		// With a maximum durability of 90, one shot raises the pistol's damage from 0 to 1.
		assertEquals(90, pistol.getMaxDamage());
		assertEquals(1, pistol.getDamage());
		assertEquals(Arrays.asList("sea_and_hell_two:rewolwer"), sounds(world));
		// The after-shot procedure is empty: no cooldown.
		assertEquals(0, player.func_184811_cZ().getCooldownTicks(PirarkiPistoletItem.block));
		assertFalse(player.isHandActive());
		assertEquals(0, modifier(PirarkiPistoletItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-9);
		assertEquals(-2.4, modifier(PirarkiPistoletItem.block, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-9);
	}

	@Test
	void theBalIsThrownOnReleasePoisonsAPlayerItTouchesAndVanishesInTheGround() {
		// The bal stacks to 16.
		assertEquals(16, BalItem.block.getMaxStackSize());
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = player(world, 0, 0, 0);
		ItemStack bals = new ItemStack(BalItem.block, 2);
		player.setHeldItem(Hand.MAIN_HAND, bals);
		BalItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// After the use and one tick no bal exists yet; one appears only after func_184597_cx, the
		// release in this test's name.
		assertTrue(bullets(world, BalItem.arrow).isEmpty());
		player.func_184597_cx();
		List<AbstractArrowEntity> thrown = bullets(world, BalItem.arrow);
		assertEquals(1, thrown.size());
		AbstractArrowEntity bal = thrown.get(0);
		// With yaw 0 and pitch 0 the throw heads along +z at speed 2, so the motion is exactly (0,
		// 0, 2).
		assertVector(new Vector3d(0, 0, 2), bal.getMotion());
		assertEquals(2, bal.getDamage());
		assertEquals(2, bal.getKnockback());
		// One of the two held bals was thrown.
		assertEquals(1, bals.func_190916_E());
		assertEquals(Arrays.asList("minecraft:item.firecharge.use"), sounds(world));
		ServerPlayerEntity struck = player(world, 0, 0, 0);
		// Touching another player applies the effect for 60 ticks at amplifier 0.
		bal.func_70100_b_(struck);
		EffectInstance poison = struck.getEffect(Effects.field_76436_u);
		assertEquals(60, poison.getDuration());
		assertEquals(0, poison.getAmplifier());
		// In the air it flies on; it vanishes once it sticks in a block.
		world.tick();
		assertTrue(bal.isAlive());
		// The block at (0, 1, 3) lies ahead of a bal moving +z by 2 each tick, so the next world
		// tick carries the bal into it and the bal is removed.
		world.setBlockState(new BlockPos(0, 1, 3), Blocks.field_150360_v.func_176223_P());
		world.tick();
		assertTrue(bullets(world, BalItem.arrow).isEmpty());
	}

	@Test
	void theMobVariantsAimAtTheTargetWithTheirFixedNumbersAndSound() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity shooter = player(world, 0, 0, 0);
		ServerPlayerEntity target = player(world, 10, 0, 0);
		// The aim: to the target's eye height less 1.1, raised 0.2 per block of distance.
		Vector3d aim = new Vector3d(10, target.func_70047_e() - 1.1 - shooter.func_70047_e() + 2, 0).normalize();
		AbstractArrowEntity musket = MusketItem.shoot(shooter, target);
		AbstractArrowEntity bal = BalItem.shoot(shooter, target);
		// Only the two bullets are world entities, in spawn order; the shooter and target built by
		// player() are not among them.
		assertEquals(Arrays.asList(musket, bal), world.getEntities());
		assertEquals(5, musket.getDamage());
		assertEquals(1, musket.getKnockback());
		assertEquals(2, bal.getDamage());
		assertEquals(2, bal.getKnockback());
		// A spread of 12 turns each shot a little at random.
		assertEquals(5, musket.getMotion().length(), 2.5);
		assertEquals(2, bal.getMotion().length(), 1);
		assertTrue(dot(aim, musket.getMotion().normalize()) > 0.8);
		assertTrue(dot(aim, bal.getMotion().normalize()) > 0.8);
		assertEquals(Arrays.asList("sea_and_hell_two:rewolwer", "minecraft:item.firecharge.use"), sounds(world));
	}

	static double dot(Vector3d a, Vector3d b) {
		// Gives the cosine of the angle between two unit vectors, which is how the aim checks use
		// it.
		return a.field_72450_a * b.field_72450_a + a.field_72448_b * b.field_72448_b + a.field_72449_c * b.field_72449_c;
	}

	@Test
	void eachBulletTypeGetsASpriteRendererDrawingItsAmmoAtModelRegistration() {
		EntityType<?>[] types = {MusketItem.arrow, PirarkiPistoletItem.arrow, BalItem.arrow};
		// Index i pairs each bullet type with the item its sprite must show: both firearm bullets
		// show NabojDoPistoletuItem, and the bal shows itself.
		Item[] sprites = {NabojDoPistoletuItem.block, NabojDoPistoletuItem.block, BalItem.block};
		// Clearing the three factories first means any renderer found afterwards was registered in
		// response to the posted ModelRegistryEvent.
		for (EntityType<?> type : types)
			RenderingRegistry.getFactories().remove(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		World world = new World(World.field_234918_g_, true);
		for (int i = 0; i < types.length; i++) {
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.createRenderer(types[i]);
			// A fresh entity of each type is created for the renderer to pick its sprite, and
			// assertSame requires the very registered item.
			assertSame(sprites[i], renderer.getSprite(types[i].create(world)).func_77973_b());
		}
	}

	@Test
	void creativeShotsKeepTheAmmoAndDurabilityAndSurvivalShotsTakeFromTheFirstSlotWithAmmo() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = player(world, 0, 0, 0);
		ItemStack first = new ItemStack(NabojDoPistoletuItem.block, 4);
		ItemStack second = new ItemStack(NabojDoPistoletuItem.block, 4);
		// Two stacks of four sit in slots 2 and 7; a survival shot must draw from slot 2, the
		// first of them.
		player.field_71071_by.field_70462_a.set(2, first);
		player.field_71071_by.field_70462_a.set(7, second);
		ItemStack pistol = new ItemStack(PirarkiPistoletItem.block);
		player.field_71075_bZ.field_75098_d = true;
		useOneTick(player, pistol);
		// In creative mode both stacks stay at 4 and the pistol stays at damage 0, yet a bullet is
		// still fired.
		assertEquals(Arrays.asList(4, 4, 0), Arrays.asList(first.func_190916_E(), second.func_190916_E(), pistol.getDamage()));
		player.field_71075_bZ.field_75098_d = false;
		useOneTick(player, pistol);
		// In survival mode only the slot-2 stack drops to 3, and the pistol takes one point of
		// damage; the two uses together leave two bullets.
		assertEquals(Arrays.asList(3, 4, 1), Arrays.asList(first.func_190916_E(), second.func_190916_E(), pistol.getDamage()));
		assertEquals(2, bullets(world, PirarkiPistoletItem.arrow).size());
	}

	@Test
	void aBulletThatStrikesAnEntityDealsItsDamageAndLeavesNoArrowStuckInIt() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity shooter = player(world, 0, 0, 0);
		List<AbstractArrowEntity> shots = new ArrayList<>();
		List<ServerPlayerEntity> targets = new ArrayList<>();
		for (int i = 0; i < 3; i++)
			targets.add(player(world, 5, 0, 0));
		shots.add(MusketItem.shoot(shooter, targets.get(0)));
		shots.add(PirarkiPistoletItem.shoot(shooter, targets.get(1)));
		shots.add(BalItem.shoot(shooter, targets.get(2)));
		// Each expected health is 20 minus that bullet's damage: 20 − 5, 20 − 6 and 20 − 2.
		float[] health = {15, 14, 18};
		for (int i = 0; i < 3; i++) {
			shots.get(i).hit(targets.get(i));
			assertEquals(health[i], targets.get(i).func_110143_aJ());
			// func_85035_bI must stay 0 after each hit; the test name ties this to no arrow being
			// left stuck in the target.
			assertEquals(0, targets.get(i).func_85035_bI());
		}
	}
}
