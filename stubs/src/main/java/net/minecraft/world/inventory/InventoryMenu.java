// Stand-in, not the real API.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, while the real menu builds crafting, armor, inventory and offhand slots.
	 */
	public InventoryMenu(Inventory playerInventory) { super(null, 0); }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }
}
