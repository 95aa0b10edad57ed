// Stand-in for Mojang's library.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	/**
	 * Stores the supplier only; the real unit codec can encode and decode.
	 */
	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
