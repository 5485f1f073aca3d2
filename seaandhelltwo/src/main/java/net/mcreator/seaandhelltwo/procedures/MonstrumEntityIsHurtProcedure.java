/*
 * Spawns particles of type ParticleTypes.field_197632_y one block above the given x, y and z in a
 * server world. Each of the four dependencies is checked in turn, and the first absent one ends
 * the call.
 */
package net.mcreator.seaandhelltwo.procedures;

import java.util.Map;

import net.mcreator.seaandhelltwo.SeaAndHellTwoMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MonstrumEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key missing from the map logs a warning. A key mapped to null returns without a
		// message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency x for procedure MonstrumEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency y for procedure MonstrumEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency z for procedure MonstrumEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeaAndHellTwoMod.LOGGER.warn("Failed to load dependency world for procedure MonstrumEntityIsHurt!");
			return;
		}
		// Each coordinate must arrive boxed as an Integer or a Double. An Integer is unboxed and
		// widened, and anything else goes through the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_195598_a takes the position, a count of 5, a spread of 3 on each axis and a speed
		// of 1. Client worlds are skipped.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 1), z, 5, 3, 3, 3, 1);
	}
}
