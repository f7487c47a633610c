/*
 * Reports whether slots 0 to 4 of the player's open menu read copper ingot, yellow dye, empty,
 * yellow dye, copper ingot. Each slot is read from the Map that the menu's Supplier returns.
 * Anything else, including a non-player or a menu without that Map, yields false.
 */
package net.mcreator.moregivemeamore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CD5Procedure {
	public static boolean execute(Entity entity) {
		// Null input is rejected before any pattern checks run.
		if (entity == null)
			return false;
		// An empty slot's stack yields the air item, the same item Blocks.AIR.asItem() gives, so
		// the slot 2 test passes only when that slot is empty. A filled middle slot makes the
		// whole pattern false.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT);
	}
}
