/*
 * Reports whether the player's open menu matches either of two five-slot layouts. Both layouts
 * hold chiseled tuff bricks and a copper ingot two slots apart, with the other slots empty. The
 * first layout puts the bricks in slot 0 and the copper in slot 2. The second puts the bricks in
 * slot 2 and the copper in slot 4. Slots come from the Map the menu supplies, and a non-player or
 * unsupported menu reads as empty.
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

public class Key1CraftProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before either layout is tried.
		if (entity == null)
			return false;
		// The first layout needs bricks in slot 0, copper in slot 2, and slots 1, 3 and 4 empty.
		// The || means the second layout is read only after the first has failed. Both groups use
		// the same slot lookups, so a menu without a slot Map fails the first and second tests.
		// Placing bricks in slot 0 and copper in slot 4 matches neither layout, because the first
		// group needs slot 2 to hold copper and the second needs slot 0 to be empty.
		return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CHISELED_TUFF_BRICKS.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				|| ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.CHISELED_TUFF_BRICKS.asItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT);
	}
}
