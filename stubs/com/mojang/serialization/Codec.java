// Stand-in for Mojang's class of this name (not the game): only what the mod calls, with plain bodies.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
