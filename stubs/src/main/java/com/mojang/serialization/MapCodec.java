// Stand-in, not the real API.
package com.mojang.serialization;
import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
public class MapCodec<A> {
	Function<JsonObject, A> decoder;
	public MapCodec(Function<JsonObject, A> decoder) { this.decoder = decoder; }
	public A decode(JsonObject input) { return decoder.apply(input); }
	public Codec<A> codec() { return json -> decode(json.getAsJsonObject()); }
	/**
	 * The getter is ignored; real forGetter keeps it for encoding.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(decoder); }
}
