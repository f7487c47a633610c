// Stand-in, not the real API.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Only the 36 main slots exist, so the armor and offhand indices throw here.
	 */
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
