// Stand-in, not the real API; no network here.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	RegistryFriendlyByteBuf() { super(null); }
}
