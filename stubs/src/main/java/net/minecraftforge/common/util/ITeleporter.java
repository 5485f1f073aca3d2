// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** Takes an entity to another world. */
public interface ITeleporter {
	/**
	 * Where the entity arrives, or null where it finds no place. A teleporter other than the vanilla
	 * one (the stand-in has none) puts it at its same position, without motion, facing as it did.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), new Vector3d(0, 0, 0),
				entity.rotationYaw, entity.rotationPitch);
	}
}
