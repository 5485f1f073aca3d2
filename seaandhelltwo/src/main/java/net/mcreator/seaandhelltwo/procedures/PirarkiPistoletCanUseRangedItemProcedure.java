/*
 * An empty procedure: executeProcedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.seaandhelltwo.procedures;

import java.util.Map;

public class PirarkiPistoletCanUseRangedItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
