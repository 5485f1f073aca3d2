// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered with the codec its tests are saved with. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
