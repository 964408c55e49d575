// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * Ignores the constructor and returns a codec with no behavior, unlike DataFixerUpper,
		 * whose apply builds a working record codec.
		 */
		public Codec<O> apply(Instance<O> instance, Function3<O> constructor) { return new Codec<>() {}; }
	}
	public interface Function3<O> { O apply(Integer a, Integer b, Integer c); }
}
