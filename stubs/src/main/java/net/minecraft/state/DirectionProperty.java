// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

/** A property holding a direction, out of the directions it allows. */
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty create(String name, Predicate<Direction> allowed) {
		Collection<Direction> values = new ArrayList<>();
		for (Direction direction : Direction.values())
			if (allowed.test(direction))
				values.add(direction);
		return new DirectionProperty(name, values);
	}
}
