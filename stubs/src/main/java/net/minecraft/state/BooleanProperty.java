// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/** A property that is on or off. */
public class BooleanProperty extends Property<Boolean> {
	private static final Collection<Boolean> VALUES = Arrays.asList(false, true);

	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return VALUES;
	}
}
