// Stand-in for Mojang's Codec (DataFixerUpper): nothing more than an object.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	/**
	 * The supplier is ignored here; DataFixerUpper's Codec.unit decodes to its value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
