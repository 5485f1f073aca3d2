// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** Particles floating in a biome's air: the kind, and the chance that one shows at a spot each tick. */
public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData getParticle() {
		return particle;
	}

	public float getProbability() {
		return probability;
	}
}
