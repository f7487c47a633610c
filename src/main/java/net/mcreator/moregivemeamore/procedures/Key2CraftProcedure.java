/*
 * Reports whether the player's open menu holds wither skeleton skulls in slots 1, 2 and 3, waxed
 * oxidized copper in slot 4, and nothing in slot 0. Slots come from the Map supplied by the menu,
 * and a non-player entity or unsupported menu reads as empty stacks. Item types are compared, not
 * counts.
 */
package net.mcreator.moregivemeamore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Key2CraftProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as no match.
		if (entity == null)
			return false;
		// The first test only asks for an empty slot 0, so a menu without a slot Map passes it and
		// then fails at slot 1's skull check. Both the skulls and the copper are matched through
		// their block items.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.WAXED_OXIDIZED_COPPER.asItem());
	}
}
