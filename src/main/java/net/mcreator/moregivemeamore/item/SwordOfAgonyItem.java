/*
 * Netherite-tier sword built with damage bonus 3 and speed modifier -2.4, so its attack speed is 4
 * − 2.4 = 1.6 per second.
 */
package net.mcreator.moregivemeamore.item;

import net.minecraft.world.item.*;

public class SwordOfAgonyItem extends SwordItem {
	public SwordOfAgonyItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
