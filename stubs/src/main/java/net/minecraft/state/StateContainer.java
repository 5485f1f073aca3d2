// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Every state of a block: one per combination of its properties' values. */
@SuppressWarnings("unchecked")
public class StateContainer<O, S extends BlockState> {
	private final List<S> states = new ArrayList<>();

	private StateContainer(Block owner, List<Property<?>> properties) {
		Map<Map<Property<?>, Comparable<?>>, BlockState> table = new LinkedHashMap<>();
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			BlockState state = new BlockState(owner, values, table);
			table.put(values, state);
			states.add((S) state);
		}
	}

	/** The first state, before the block picks its default. */
	public S func_177621_b() {
		return states.get(0);
	}

	/**
	 * Hands out the mutable list itself, unlike the host, which returns an immutable list.
	 */
	public List<S> getValidStates() {
		return states;
	}

	public static class Builder<O, S extends BlockState> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * No checks here; the host's builder throws on a duplicate property name or a property
		 * with under two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>((Block) owner, properties);
		}
	}
}
