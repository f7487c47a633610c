// Stand-in, not the real API.
package net.minecraft.world.item;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import standin.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> STRICT_CODEC = new JsonCodec<>(json -> {
		JsonObject object = json.getAsJsonObject();
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(object.get("id").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown item: " + object.get("id"));
		return new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1);
	});
	public static final Codec<ItemStack> CODEC = STRICT_CODEC;
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public int getMaxDamage() { return getItem().properties.maxDamage; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public String toString() { return getCount() + " " + getItem(); }
}
