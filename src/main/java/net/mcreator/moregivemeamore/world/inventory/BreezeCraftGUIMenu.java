/*
 * Container menu with five item slots and no player-inventory slots. The slots are backed by the
 * item handler of the block whose position arrives in the opening packet, or by a fresh five-slot
 * handler when there is none. Slot 4 refuses placed items, so it only gives items out. The static
 * guistate map is shared by every instance, and get() exposes the slots by their index.
 */
package net.mcreator.moregivemeamore.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.moregivemeamore.init.MoreGiveMeAMoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class BreezeCraftGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BreezeCraftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreGiveMeAMoreModMenus.BREEZE_CRAFT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback storage used when no position is sent or the block at that position offers no
		// item handler; it is not tied to any block.
		this.internal = new ItemStackHandler(5);
		BlockPos pos = null;
		if (extraData != null) {
			// The extra data must begin with a block position; when no data is given, x, y and z
			// stay 0.
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		IItemHandler capability = pos != null ? world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) : null;
		if (capability != null)
			this.internal = capability;
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 6)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 42, 93)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 117, 93)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 12, 52)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 148, 52) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never judged invalid, whatever the distance or the state of the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because an empty stack is returned for every slot.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
