/*
 * Plain item with no behaviour of its own; does not stack, common rarity.
 */
package net.mcreator.moregivemeamore.item;

import net.minecraft.world.item.*;

public class EndTridentItem extends Item {
	public EndTridentItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
