// Stand-in, not the real API.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> STRICT_CODEC = json -> {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown item: " + json);
		// Any count is accepted here, while the real codec limits it to 1 through 99 and rejects
		// air.
		return new ItemStack(item, json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
	};
	Item item;
	int count;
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
