// Stand-in, not the real API.
package standin;

import java.util.function.*;
import com.google.gson.*;
import com.mojang.serialization.*;

public record JsonCodec<A>(Function<JsonElement, A> reader) implements Codec<A> {
	public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return DataResult.success(reader.apply((JsonElement) input)); }
}
