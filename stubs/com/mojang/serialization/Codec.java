// Stub
package com.mojang.serialization;
import java.util.function.*;
public record Codec<A>(Supplier<A> s) {
	public static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>(s); }
}
