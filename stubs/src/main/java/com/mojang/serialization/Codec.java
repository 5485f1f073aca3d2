// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

/** Reads a value back from its saved form, here a map of field names to values. */
public interface Codec<A> {
	A decode(Map<String, ?> fields);

	/** The codec of a value with no fields: it always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return fields -> value.get();
	}
}
