/*
 * Reports whether the player's open menu holds a single music box disc
 * (MUSIC_DISC_CREATOR_MUSIC_BOX) in slot 2, with slots 0, 1, 3 and 4 empty. Slots come from the
 * Map supplied by the menu, and a missing menu reads as an empty stack. The check compares item
 * types only.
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

public class CD6Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false without touching any menu.
		if (entity == null)
			return false;
		// When no slot Map is available, slots 0 and 1 still read as air and pass, so the chain
		// fails only at slot 2's disc check. Any extra item placed around the disc also breaks the
		// match.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_CREATOR_MUSIC_BOX
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem());
	}
}
