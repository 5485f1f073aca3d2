// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The class of a generic event's type argument (a registry's type), or null for a plain event. */
	public Class<?> getGenericType() {
		return null;
	}
}
