// Stand-in, not the real API.
package standin;

import java.util.function.Function;

import com.google.gson.JsonElement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/** The stand-in's codec: reads a value from JSON. */
public record JsonCodec<A>(Function<JsonElement, A> reader) implements Codec<A> {
	@Override
	public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return DataResult.success(reader.apply((JsonElement) input));
	}
}
