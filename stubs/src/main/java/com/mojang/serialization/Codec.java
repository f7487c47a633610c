// Stand-in, not the real API.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
	A decode(JsonElement json); // stand-in: reads plain JSON
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(json -> {
			if (!json.has(name))
				throw new IllegalStateException("No key " + name + " in " + json);
			return decode(json.get(name));
		});
	}
}
