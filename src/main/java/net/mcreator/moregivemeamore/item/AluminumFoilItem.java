/*
 * Plain item with no behaviour of its own; stacks to 64, common rarity.
 */
package net.mcreator.moregivemeamore.item;

import net.minecraft.world.item.*;

public class AluminumFoilItem extends Item {
	public AluminumFoilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
