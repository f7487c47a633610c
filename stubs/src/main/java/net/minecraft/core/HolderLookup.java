// Stand-in, not the real API.
package net.minecraft.core;
public interface HolderLookup<T> {
	interface Provider {}
}
