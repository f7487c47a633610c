// Stand-in, not the real API.
package com.mojang.serialization.codecs;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.datafixers.*;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.*;
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	Function<JsonObject, F> decoder;
	public RecordCodecBuilder(Function<JsonObject, F> decoder) { this.decoder = decoder; }
	public F decode(JsonObject input) { return decoder.apply(input); }
	/**
	 * This stub runs builder once and keeps only decoding; the real one also encodes.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { return new MapCodec<>(((RecordCodecBuilder<O, O>) builder.apply(new Instance<>()))::decode); }
	public static final class Mu<O> {}
	public static final class Instance<O> implements Applicative<Mu<O>, Object> {
		public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) { return new Products.P2<>(t1, t2); }
	}
}
