// Stand-in for DataFixerUpper: only what In The Clouds calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
