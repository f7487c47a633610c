/*
 * Reports whether slot 1 of the player's open menu holds MUSIC_DISC_CREATOR_MUSIC_BOX and slot 3
 * holds MUSIC_DISC_CREATOR, with slots 0, 2 and 4 empty. Slots are read from the Map the menu
 * supplies, and a non-player or unsupported menu reads as empty. Placement matters, so swapping
 * the two discs gives false.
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

public class CD7Procedure {
	public static boolean execute(Entity entity) {
		// Null entities are treated as a failed match.
		if (entity == null)
			return false;
		// Empty checks compare against the air item, which is also what an empty stack returns.
		// With no usable menu, slot 0 passes as air and slot 1 then fails.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_CREATOR_MUSIC_BOX
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_CREATOR
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem());
	}
}
