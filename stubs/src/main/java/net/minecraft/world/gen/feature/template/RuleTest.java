// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** A test of the state a feature would replace. */
public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** The test's registered kind. */
	protected abstract IRuleTestType<?> func_215180_a();
}
