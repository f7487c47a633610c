/*
 * Reports whether the first five slots of the player's open menu hold iron ingot, red dye,
 * nothing, red dye and iron ingot, in slot order 0 to 4. Every check fetches the slot map again
 * through the menu's Supplier. A non-player entity, or a menu that does not supply a Map, reads as
 * an empty stack.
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

public class CD4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as no match rather than throwing.
		if (entity == null)
			return false;
		// Only item types are compared, so stack counts and extra data never matter. The && chain
		// stops at the first mismatch, and with no usable menu slot 0 reads as air and fails the
		// iron check at once.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT);
	}
}
