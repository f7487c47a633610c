// Stand-in, not the real API.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return create(ResourceKey.create(registryKey, valueName)); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	/**
	 * Reads the registry on every call; NeoForge binds and caches the holder instead.
	 */
	public R value() { return Objects.requireNonNull(((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location()), () -> "Trying to access unbound value: " + key.location()); }
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
}
