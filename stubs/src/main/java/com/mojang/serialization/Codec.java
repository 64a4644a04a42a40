// Stand-in for Mojang DataFixerUpper: Codec.
package com.mojang.serialization;

public class Codec<A> {
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return new Codec<>();
	}
}
