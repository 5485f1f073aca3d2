// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** Where an entity arrives in another world: its position, motion and rotation there. */
public class PortalInfo {
	public final Vector3d field_222505_a;
	public final Vector3d field_222506_b;
	public final float field_242960_c;
	public final float field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		field_222505_a = pos;
		field_222506_b = motion;
		field_242960_c = rotationYaw;
		field_242961_d = rotationPitch;
	}
}
