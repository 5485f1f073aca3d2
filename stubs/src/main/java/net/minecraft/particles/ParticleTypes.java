// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.particles;

/** The particle types the mod sends. */
public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType("field_197612_e");
	public static final BasicParticleType field_197632_y = new BasicParticleType("field_197632_y");
}
