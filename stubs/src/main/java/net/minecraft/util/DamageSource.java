// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private final String type;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	/** Damage dealt by an entity. */
	public static DamageSource causeEntityDamage(String type, Entity source) {
		return new DamageSource(type, source);
	}

	/** The entity that caused the damage, if any. */
	public Entity func_76346_g() {
		return source;
	}

	@Override
	public String toString() {
		return type;
	}
}
