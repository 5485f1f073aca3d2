// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.entity;

/** Why a mob is being spawned. */
public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
