/*
 * Handles a right-click on an entity as a random exchange. First it checks that the dependency map
 * holds an entity, x, y, z and a world. A player carrying the water crystal item then gets a chain
 * of up to eight random rolls, and the first roll that passes picks the reward. That branch spawns
 * its drop two blocks above the given position, emits particles when the world is a ServerWorld,
 * and removes one crystal. No state is kept between calls: everything used comes from the map or
 * from Math.random().
 */
package net.mcreator.seaandhelltwo.procedures;

import java.util.Map;

import net.mcreator.seaandhelltwo.SeaAndHellTwoMod;
import net.mcreator.seaandhelltwo.block.WaterLeavesBlock;
import net.mcreator.seaandhelltwo.block.WaterPlanksBlock;
import net.mcreator.seaandhelltwo.block.WaterTrapDoorBlock;
import net.mcreator.seaandhelltwo.item.PrzypalonydiamentItem;
import net.mcreator.seaandhelltwo.item.WaterentCrystalItemItem;
import net.mcreator.seaandhelltwo.item.WateringArmorItem;
import net.mcreator.seaandhelltwo.item.WateringScrapItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The class has no fields and only a static entry point, so callers never need an instance and
 * separate calls share nothing through this class.
 */
public class Waterllager1RightClickedOnEntityProcedure {

	/**
	 * Right-click handler: a player with a water crystal item in the inventory may trade one for a
	 * random drop that spawns two blocks above the given position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null makes the procedure return silently. The warning is logged only
		// when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency entity for procedure Waterllager1RightClickedOnEntity!");
			// The checks run in a fixed order (entity, x, y, z, world), and each one returns. One
			// call therefore logs at most one warning, for the first absent key.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency x for procedure Waterllager1RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency y for procedure Waterllager1RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency z for procedure Waterllager1RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency world for procedure Waterllager1RightClickedOnEntity!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException here rather than
		// returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other Number type fails the cast
		// and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Later steps narrow world again with instanceof. An IWorld that is not a World spawns no
		// items, and one that is not a ServerWorld shows no particles, yet the crystal removal in
		// each branch depends on neither check.
		IWorld world = (IWorld) dependencies.get("world");
		// The inventory check matches the crystal item. Stack size is not considered, so a single
		// crystal is enough.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterentCrystalItemItem.block))) {
			// Every else-if draws a fresh random number, and each test passes with a 20% chance.
			// The branches therefore run with odds of 20%, 16%, 12.8%, 10.24%, 8.19%, 6.55%, 5.24%
			// and 4.19%. With chance 0.8^8 ≈ 16.8%, no branch runs and the crystal is kept.
			if (0.8 <= Math.random()) {
				// Items are spawned only on the logical server, so the client never creates a
				// duplicate entity.
				if (world instanceof World && !world.func_201670_d()) {
					// This first outcome is the only one that drops two items: leaves and planks.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(WaterLeavesBlock.block));
					// The 10-tick pickup delay stops the item from being grabbed in the same
					// moment it spawns.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The side check is repeated for the planks instead of being shared with the
				// leaves block, so each spawn stands on its own. Both items land at the same x,
				// y+2, z.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(WaterPlanksBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Particles are centred at y+2, the same height as the drop, and appear only when
				// the world is a ServerWorld. On any other world this step is skipped without
				// error.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				// The crystal is taken only after a branch fires, so a roll with no outcome costs
				// nothing.
				if (entity instanceof PlayerEntity) {
					// This stack serves only as the comparison key for the predicate and is never
					// put into the inventory. The lambda compares the func_77973_b results of both
					// stacks with ==, so the match is by reference and ignores the stack's count.
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				// Example: if the first roll gives 0.5 and this one gives 0.85, only this branch
				// runs. The leaves and planks of the first branch are never spawned, and the later
				// rolls are not drawn at all.
				if (world instanceof World && !world.func_201670_d()) {
					// Branches two to eight share one shape: a single ItemStack spawned at y+2
					// with the same delay, the same particle call and the same removal of one
					// crystal. Only the dropped item differs.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(PrzypalonydiamentItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(WateringScrapItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(WaterTrapDoorBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				// The fifth roll works like the others but decides the only armour drop.
				if (world instanceof World && !world.func_201670_d()) {
					// This is the only drop taken from a field other than block: WateringArmorItem
					// supplies its helmet.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(WateringArmorItem.helmet));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				// The last three branches drop vanilla blocks from Blocks, and each ItemStack is
				// built straight from the block.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(Blocks.field_150360_v));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(Blocks.field_150432_aD));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			} else if (0.8 <= Math.random()) {
				// Reaching this branch takes seven failed rolls first, so one click makes at most
				// eight calls to Math.random().
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 2), z, new ItemStack(Blocks.field_180398_cJ));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (2 + y), z, 5, 3, 3, 3, 1);
				if (entity instanceof PlayerEntity) {
					// As in every branch, removal comes after the spawn and the particles, so the
					// drop is created before the crystal count changes.
					ItemStack _stktoremove = new ItemStack(WaterentCrystalItemItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
