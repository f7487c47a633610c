// Stand-in, not the real API.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		ResourceKey<JukeboxSong> jukeboxSong;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		/**
		 * rarity, craftRemainder, food and attributes are ignored here, while the real Properties
		 * keep them.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
