// Stand-in, not the real API.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> items;
	SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) { this.items = items; }
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(items.get(key), "Unknown data key"); }
	/**
	 * Only stores the value, while the real set also flags it dirty for syncing and notifies the
	 * entity.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key, value);
	}
	public static class Builder {
		Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
		public Builder(SyncedDataHolder entity) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) { items.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
