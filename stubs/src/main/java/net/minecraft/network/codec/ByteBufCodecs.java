// Stand-in, not the real API; no network here.
package net.minecraft.network.codec;
import com.mojang.serialization.*;
import net.minecraft.network.*;
public interface ByteBufCodecs {
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) { return new StreamCodec<>() {}; }
}
