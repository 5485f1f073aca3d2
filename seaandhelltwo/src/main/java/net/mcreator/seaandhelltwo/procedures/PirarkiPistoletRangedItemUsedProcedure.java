/*
 * Accepts a dependency map and ignores it, so calls have no effect.
 */
package net.mcreator.seaandhelltwo.procedures;

import java.util.Map;

public class PirarkiPistoletRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
