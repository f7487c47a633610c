/*
 * Container menu with six block-backed slots followed by the player's inventory and hotbar. It
 * uses the item handler of the block at the sent position, or a fresh six-slot handler if none is
 * found. Slot 5 refuses placed items, so it only hands items out. Menu slot indices follow addSlot
 * order: 0–5 are the custom slots, 6–32 the main inventory and 33–41 the hotbar.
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

public class UpgradedCraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UpgradedCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreGiveMeAMoreModMenus.UPGRADED_CRAFTING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Used when no position arrives or the block has no item handler; it is not tied to any
		// block.
		this.internal = new ItemStackHandler(6);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		IItemHandler capability = pos != null ? world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) : null;
		if (capability != null)
			this.internal = capability;
		// Slots 0–4 form a plus shape centred on slot 2 at (44, 35), each arm 18 pixels away.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 44, 17)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 35)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 44, 53)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 118, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never judged invalid, whatever the distance or the state of the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click transfers do nothing, because an empty stack is returned for every slot.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
