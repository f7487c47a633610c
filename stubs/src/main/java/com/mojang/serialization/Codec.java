// Stand-in, not the real API.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(json -> {
			JsonElement field = json.get(name);
			if (field == null)
				throw new IllegalStateException("No key " + name + " in " + json);
			return parse(JsonOps.INSTANCE, field).getOrThrow();
		});
	}
}
