// Stand-in, not the real API.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	/**
	 * Reads only the item key; Minecraft's codec also accepts tag entries.
	 */
	public static final Codec<Ingredient> CODEC = json -> {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown item: " + json);
		return of(item);
	};
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = json -> {
		List<Ingredient> list = new ArrayList<>();
		json.getAsJsonArray().forEach(element -> list.add(CODEC.decode(element)));
		if (list.isEmpty())
			throw new IllegalStateException("Item array cannot be empty, at least one item must be defined");
		return list;
	};
	List<Item> items;
	Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList()); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::getItem).toList()); }
	public ItemStack[] getItems() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean test(ItemStack stack) { return items.isEmpty() ? stack.isEmpty() : items.contains(stack.getItem()); }
}
