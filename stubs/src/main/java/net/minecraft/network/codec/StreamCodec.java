// Stand-in, not the real API; no network here.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {}
