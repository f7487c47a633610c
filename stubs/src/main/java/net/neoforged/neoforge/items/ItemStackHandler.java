// Stand-in, not the real API.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.withSize(size, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		// Matches by item alone, ignoring the components and slot limits that NeoForge also
		// checks.
		int moved = existing.isEmpty() || existing.getItem() == stack.getItem() ? Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount()) : 0;
		if (moved <= 0)
			return stack;
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.getItem(), existing.getCount() + moved));
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
}
